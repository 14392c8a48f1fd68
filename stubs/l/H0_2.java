// Stand-in for androidx.appcompat.widget.TooltipCompat's API 26 path (R8 short name l.H0_2;
// a = setTooltipText).
package l;

import android.view.View;

public final class H0_2 {
    public static void a(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
