// Stand-in for androidx.compose.ui.draw DrawModifierKt + PainterModifierKt (R8 short name a_2):
// a = drawBehind, c = drawWithContent, d = paint$default. Nothing is drawn: the draw blocks are kept as
// plain data and never run.
package androidx.compose.ui.draw;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static b0.o a(b0.o modifier, Function1<?, ?> onDraw) {
        return modifier.g(new ModifierNodeElement("drawBehind", onDraw));
    }

    public static b0.o c(b0.o modifier, Function1<?, ?> onDraw) {
        return modifier.g(new ModifierNodeElement("drawWithContent", onDraw));
    }

    public static b0.o d(b0.o modifier, k0.c_2 painter, b0.g_2 alignment, u0.j_2 contentScale, float alpha, h0.j_2 colorFilter, int mask) {
        return modifier.g(new ModifierNodeElement("paint", painter, alignment, contentScale, alpha, colorFilter));
    }
}
