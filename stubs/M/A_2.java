// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope(Impl) (R8 short name M.A_2): the box's
// state as fields (a_3 expanded, b/c expanded and collapsed labels, d focus requester, e host view, f anchor
// offset, g anchor state, h/i anchor width and menu height, j onExpandedChange) and a = ExposedDropdownMenu.
// Nothing is drawn: an expanded menu composes its items in place.
package M;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class A_2 {
    public final boolean a_3;
    public final String b;
    public final String c;
    public final Object d;
    public final android.view.View e;
    public final int f;
    public final P.X_2 g;
    public final P.c0_2 h;
    public final P.c0_2 i;
    public final M8.c_2 j;

    public A_2(boolean expanded, String expandedLabel, String collapsedLabel, Object focusRequester,
            android.view.View view, int anchorOffset, P.X_2 anchorState, P.c0_2 anchorWidth, P.c0_2 menuHeight,
            M8.c_2 onExpandedChange) {
        a_3 = expanded;
        b = expandedLabel;
        c = collapsedLabel;
        d = focusRequester;
        e = view;
        f = anchorOffset;
        g = anchorState;
        h = anchorWidth;
        i = menuHeight;
        j = onExpandedChange;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content) */
    public final void a(boolean expanded, Function0 onDismissRequest, b0.o modifier, Object scrollState,
            Function3 content, Composer composer, int changed) {
        composer.startReplaceableGroup(expanded ? 1 : 0);
        if (expanded) {
            content.invoke(z.u_2.a, composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
