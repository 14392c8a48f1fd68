// Stand-in for an R8 API outline (short name A4.Z_2; no library class): the BoringLayout calls of API 33
// that compose text's BoringLayoutFactory33 makes (g = new BoringLayout(..., useFallbackLineSpacing), f = isBoring),
// handed on to the platform's BoringLayout.
package A4;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class Z_2 {
    private Z_2() {
    }

    public static BoringLayout g(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment,
            float spacingMultiplier, float spacingExtra, BoringLayout.Metrics metrics, boolean includePadding,
            boolean useFallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        return new BoringLayout(text, paint, width, alignment, spacingMultiplier, spacingExtra, metrics, includePadding,
                ellipsize, ellipsizedWidth, useFallbackLineSpacing);
    }

    public static BoringLayout.Metrics f(CharSequence text, TextPaint paint, TextDirectionHeuristic textDirection) {
        return BoringLayout.isBoring(text, paint, textDirection, false, null);
    }
}
