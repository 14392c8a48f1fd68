// Stand-in for androidx.compose.foundation.BackgroundKt (R8 short name a_2): a(modifier, color, shape)
// = Modifier.background; plain data, nothing is drawn.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    public static b0.o a(b0.o modifier, long color, h0.G_2 shape) {
        return modifier.g(new ModifierNodeElement("background", h0.q_2.toString(color), shape));
    }
}
