/*
 * Tests whether a Date falls on today's local calendar day, and picks two r_2 providers once at
 * class load according to the API level.
 */
package app.imageloader;

import Z4.r_2;

import android.os.Build;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;

public abstract class DateUtils {
  public static final M8.c_2 startOfDayProvider;
  public static final M8.c_2 endOfDayProvider;

  static {
    // API 26 and up selects variants 17 and 15, older releases 14 and 16.
    startOfDayProvider = Build.VERSION.SDK_INT >= 26 ? new r_2(17) : new r_2(14);
    endOfDayProvider = Build.VERSION.SDK_INT >= 26 ? new r_2(15) : new r_2(16);
  }

  public static final boolean isSameDay(Date date) {
    N8.j_2.f(date, "<this>");
    Calendar today = Calendar.getInstance();
    Date currentDate;
    if (Build.VERSION.SDK_INT >= 26) {
      Date from = Date.from(LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant());
      N8.j_2.c(from);
      currentDate = from;
    } else {
      currentDate = Calendar.getInstance().getTime();
      N8.j_2.c(currentDate);
    }
    today.setTime(currentDate);
    Calendar cal2 = Calendar.getInstance();
    cal2.setTime(date);
    // Calendar fields 1 and 6 are YEAR and DAY_OF_YEAR, so any times on the same date match; local
    // midnight on API 26 and up has the same fields as now.
    return today.get(1) == cal2.get(1) && today.get(6) == cal2.get(6);
  }

  /** Whether date is today; the call history lists today's calls apart from older ones. */
  public static final boolean isRecent(Date date) {
    return isSameDay(date);
  }
}
