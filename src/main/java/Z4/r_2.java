package Z4;

import android.os.Build;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;

/**
 * Small callbacks merged into one class; kind picks the body. 13: a callback that does nothing; 22: the
 * text size move-in's saved-state restorer (its route arguments as a FontConfigModel, read by the route
 * table's decoder for PlanTypeToken, SetupNavLambda 23).
 * 14 to 17: a date's day bounds in the default zone (DateUtils picks by API level): 14 start of day
 * and 16 end of day through Calendar, 17 start of day and 15 end of day through java.time (API 26+).
 * The end of day is its last millisecond. A null date stands for now.
 */
public final class r_2 implements M8.a_2, M8.c_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 22:
                return new app.setup.ui.SetupNavLambda(23).invoke(value);
            case 13:
                return null;
            case 14:
            case 16: {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(value instanceof Date ? (Date) value : new Date());
                boolean end = kind == 16;
                calendar.set(Calendar.HOUR_OF_DAY, end ? 23 : 0);
                calendar.set(Calendar.MINUTE, end ? 59 : 0);
                calendar.set(Calendar.SECOND, end ? 59 : 0);
                calendar.set(Calendar.MILLISECOND, end ? 999 : 0);
                return calendar.getTime();
            }
            case 15:
            case 17: {
                if (Build.VERSION.SDK_INT < 26) {
                    return new r_2(kind == 17 ? 14 : 16).invoke(value);
                }
                ZoneId zone = ZoneId.systemDefault();
                LocalDate day = value instanceof Date
                        ? ((Date) value).toInstant().atZone(zone).toLocalDate() : LocalDate.now(zone);
                if (kind == 17) {
                    return Date.from(day.atStartOfDay(zone).toInstant());
                }
                return Date.from(day.atTime(LocalTime.MAX).atZone(zone).toInstant().minusNanos(999_999L));
            }
            default:
                throw new IllegalStateException("Z4.r_2 kind " + kind);
        }
    }
}
