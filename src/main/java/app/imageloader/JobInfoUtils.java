/*
 * Thin wrappers for JobInfo.Builder storage and battery requirements, an "HH:mm" 24-hour
 * formatter, turning a view's focus off and uniform text auto-sizing.
 */
package app.imageloader;

import android.app.job.JobInfo;
import android.view.View;
import android.widget.TextView;

import java.time.format.DateTimeFormatter;

public abstract class JobInfoUtils {
  public static void applyStorageNotLow(JobInfo.Builder builder, boolean enabled) {
    builder.setRequiresStorageNotLow(enabled);
  }

  public static DateTimeFormatter timeFormatter() {
    return DateTimeFormatter.ofPattern("HH:mm");
  }

  public static void applyBatteryNotLow(JobInfo.Builder builder, boolean enabled) {
    builder.setRequiresBatteryNotLow(enabled);
  }

  public static void disableFocus(View view) {
    view.setFocusable(0);
  }

  public static void setAutoSizeUniform(TextView view, int maxSizeSp) {
    // Sizes run from 12 up to maxSizeSp in steps of 1, with unit 1, TypedValue.COMPLEX_UNIT_DIP.
    view.setAutoSizeTextTypeUniformWithConfiguration(12, maxSizeSp, 1, 1);
  }
}
