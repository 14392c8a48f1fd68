package app.log;

/**
 * One line of the setup log: when it was written (System.currentTimeMillis) and what it says.
 * Log lines are ordered by their time.
 */
public final class SetupLogLine {
    public final long time;
    public final String message;

    public SetupLogLine(long time, String message) {
        this.time = time;
        this.message = message;
    }

    @Override
    public String toString() {
        return this.time + " " + this.message;
    }
}
