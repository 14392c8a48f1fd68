/*
 * Static entry points for building a BoringLayout and its Metrics. Both pass every argument
 * unchanged to A4.Z_2 and return its result, so their behaviour comes from there. The class is
 * abstract and has only static members.
 */
package textlayout;

import A4.Z_2;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class LayoutFactory {
    public static final BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int width, Layout.Alignment alignment, float spacingMultiplier, float spacingExtra, BoringLayout.Metrics metrics, boolean includePadding, boolean fallbackLineSpacing, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        return Z_2.g(charSequence, textPaint, width, alignment, spacingMultiplier, spacingExtra, metrics, includePadding, fallbackLineSpacing, truncateAt, ellipsizedWidth);
    }

    public static final BoringLayout.Metrics createMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        return Z_2.f(charSequence, textPaint, textDirectionHeuristic);
    }
}
