// Stand-in for androidx.compose.animation.Slide (under the name app.animation2.H_2 that its callers use): the
// slide offset (IntSize -> IntOffset, packed longs) and its animation spec. Plain data, nothing animates.
package app.animation2;

import kotlin.jvm.functions.Function1;

public final class H_2 {
    public final Function1 slideOffset;
    public final u.i0_2 animationSpec;

    public H_2(Function1 slideOffset, u.i0_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
