package app.time;

/** Restarts k1.m_2.TimeDisplay (the home clock's hour and minute) with its arguments and flags. */
public final class TimeDisplayLambda implements M8.e_2 {
    public final int changed;
    public final String hour;
    public final String minute;
    public final boolean enabled;

    public TimeDisplayLambda(int changed, String hour, String minute, boolean enabled) {
        this.changed = changed;
        this.hour = hour;
        this.minute = minute;
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        k1.m_2.TimeDisplay(this.enabled, this.hour, this.minute, (P.o) composer, P.p_2.W(this.changed | 1));
        return z8.o.a;
    }
}
