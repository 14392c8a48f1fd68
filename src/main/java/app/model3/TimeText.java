package app.model3;

import android.os.Build;

import java.time.LocalDateTime;
import java.util.Calendar;

/**
 * The home clock's texts, as ClockViewModel publishes them in timeState and the clock panel shows
 * them: the date, month, day and day of the week, and hour, minute, second and period.
 *
 * A new one is filled from the clock at the moment it is made, so the panel has something to show
 * before the first tick; ClockViewModel then sets the time fields from its own reading, taken just
 * before.
 */
public final class TimeText {
    public String date;
    public String month;
    public String day;
    public String dayOfWeek;
    public String hour;
    public String minute;
    public String second;
    public String period;

    public TimeText() {
        TimeSnapshot now = Build.VERSION.SDK_INT >= 26 ? new TimeSnapshot(LocalDateTime.now()) : new TimeSnapshot(Calendar.getInstance());
        this.date = now.getDate();
        this.month = String.valueOf(now.getMonth());
        this.day = String.valueOf(now.getDay());
        this.dayOfWeek = now.getDayOfWeek();
        this.hour = String.valueOf(now.getHour());
        this.minute = now.getMinute() < 10 ? "0" + now.getMinute() : String.valueOf(now.getMinute());
        int second = now.getSecond();
        this.second = second < 10 ? "0" + second : String.valueOf(second);
        this.period = now.getPeriod();
    }

    @Override
    public String toString() {
        return "TimeText(" + date + " " + period + " " + hour + ":" + minute + ":" + second + ")";
    }
}
