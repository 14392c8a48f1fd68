// Stand-in for androidx.appcompat.widget.TooltipCompatHandler (R8 short name l.J0_2; static A = pending
// handler, B = active handler, q = anchor view, a = hide, b = setPendingHandler). Creating one hands the
// tooltip on to the real TooltipCompat, which keeps its own handler for the view.
package l;

import android.view.View;
import androidx.appcompat.widget.TooltipCompat;

public final class J0_2 {
    public static J0_2 A;
    public static J0_2 B;
    public final View q;
    public final CharSequence r;

    public J0_2(View anchor, CharSequence tooltipText) {
        this.q = anchor;
        this.r = tooltipText;
        TooltipCompat.setTooltipText(anchor, tooltipText);
        B = this;
    }

    /** hide */
    public final void a() {
        if (B == this) {
            B = null;
            TooltipCompat.setTooltipText(q, null);
        }
    }

    /** setPendingHandler */
    public static void b(J0_2 handler) {
        A = handler;
    }
}
