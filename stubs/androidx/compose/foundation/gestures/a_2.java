// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (R8 short name a_2):
// c(modifier, state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior,
// interactionSource) = Modifier.scrollable; plain data (no gestures reach the stand-in renderer).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    public static b0.o c(b0.o modifier, w.B0_2 state, w.f0_2 orientation, v.q0_2 overscrollEffect, boolean enabled,
                         boolean reverseDirection, w.W_2 flingBehavior, Object interactionSource) {
        return modifier.g(new ModifierNodeElement("scrollable", state, orientation, enabled, reverseDirection))
                .g(overscrollEffect.b());
    }
}
