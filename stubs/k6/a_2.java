// Stand-in for an R8-merged static holder (R8 short name k6.a_2): f = compose foundation Modifier.border(width,
// color, shape) (plain data on the modifier, as the Kotlin border stand-in keeps it), a = compose ui
// Key(nativeKeyCode).
package k6;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    public static b0.o f(b0.o modifier, float width, long color, h0.G_2 shape) {
        return modifier.g(new ModifierNodeElement("border", width, h0.q_2.toString(color), shape));
    }

    /** Key(nativeKeyCode), packed as the key code in the high 32 bits. */
    public static long a(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
