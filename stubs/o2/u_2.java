// Stand-in for an R8-merged static holder (R8 short name o2.u_2). Written so far: a0 =
// Modifier.border(width, color) (rectangle shape), plain data as k6.a_2.f records it; nothing is drawn.
package o2;

import androidx.compose.ui.node.ModifierNodeElement;

public final class u_2 {
    private u_2() {
    }

    public static b0.o a0(b0.o modifier, float width, long color) {
        return modifier.g(new ModifierNodeElement("border", width, h0.q_2.toString(color), "RectangleShape"));
    }
}
