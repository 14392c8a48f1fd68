package app.model3;

/**
 * The time, the time zone or the minute changed. It carries nothing: observers read the clock
 * themselves.
 */
public final class TimeChangedEvent {
    public TimeChangedEvent() {
    }

    @Override
    public String toString() {
        return "TimeChangedEvent";
    }
}
