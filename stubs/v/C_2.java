// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt (R8 short name v.C_2):
// a(modifier, orientation) = Modifier.clipScrollableContainer; plain data.
package v;

import androidx.compose.ui.node.ModifierNodeElement;

public final class C_2 {
    public static b0.o a(b0.o modifier, w.f0_2 orientation) {
        return modifier.g(new ModifierNodeElement("clipScrollableContainer", orientation));
    }
}
