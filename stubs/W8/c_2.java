// Stand-in for kotlin.time.DurationUnit (R8 short name W8.c_2); each constant names the real unit (real) and
// the java.util.concurrent unit it converts with (timeUnit).
package W8;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

public enum c_2 {
    NANOSECONDS(DurationUnit.NANOSECONDS, TimeUnit.NANOSECONDS),
    MICROSECONDS(DurationUnit.MICROSECONDS, TimeUnit.MICROSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS, TimeUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS, TimeUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES, TimeUnit.MINUTES),
    HOURS(DurationUnit.HOURS, TimeUnit.HOURS),
    DAYS(DurationUnit.DAYS, TimeUnit.DAYS);

    public final DurationUnit real;
    public final TimeUnit timeUnit;

    c_2(DurationUnit real, TimeUnit timeUnit) {
        this.real = real;
        this.timeUnit = timeUnit;
    }
}
