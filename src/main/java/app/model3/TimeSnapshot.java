package app.model3;

import java.time.LocalDateTime;
import java.util.Calendar;

/**
 * One reading of the clock for the home screen: the date, the hour (0 to 23), the minute, the
 * second, and the period of the day (午前 before noon, 午後 from noon). Built from a LocalDateTime
 * (API 26 and up) or from a Calendar on older levels; both give the same values.
 */
public final class TimeSnapshot {
    private static final String[] DAYS_OF_WEEK = {"日", "月", "火", "水", "木", "金", "土"};

    private final int year;
    private final int month;
    private final int day;
    private final int dayOfWeek;
    private final int hour;
    private final int minute;
    private final int second;

    public TimeSnapshot(LocalDateTime time) {
        this.year = time.getYear();
        this.month = time.getMonthValue();
        this.day = time.getDayOfMonth();
        // DayOfWeek counts Monday as 1 and Sunday as 7; index 0 of DAYS_OF_WEEK is Sunday.
        this.dayOfWeek = time.getDayOfWeek().getValue() % 7;
        this.hour = time.getHour();
        this.minute = time.getMinute();
        this.second = time.getSecond();
    }

    public TimeSnapshot(Calendar calendar) {
        this.year = calendar.get(Calendar.YEAR);
        this.month = calendar.get(Calendar.MONTH) + 1;
        this.day = calendar.get(Calendar.DAY_OF_MONTH);
        this.dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        this.hour = calendar.get(Calendar.HOUR_OF_DAY);
        this.minute = calendar.get(Calendar.MINUTE);
        this.second = calendar.get(Calendar.SECOND);
    }

    /** The date as shown on its own, e.g. "2024年4月6日(土)". */
    public String getDate() {
        return year + "年" + month + "月" + day + "日(" + getDayOfWeek() + ")";
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    /** The day of the week as its one-character Japanese name, e.g. "土". */
    public String getDayOfWeek() {
        return DAYS_OF_WEEK[dayOfWeek];
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    public int getSecond() {
        return second;
    }

    public String getPeriod() {
        return hour < 12 ? "午前" : "午後";
    }
}
