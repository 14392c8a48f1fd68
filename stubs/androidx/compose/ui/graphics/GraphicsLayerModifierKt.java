// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a(block) = Modifier.graphicsLayer
// (block) on Modifier, b(...) = graphicsLayer-...$default (alpha and the like, shape, clip). Plain data,
// nothing is drawn.
package androidx.compose.ui.graphics;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {
    public static b0.o a(Function1<?, ?> block) {
        return b0.l_2.b.g(new ModifierNodeElement("graphicsLayer", block));
    }

    public static b0.o b(b0.o modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                         h0.G_2 shape, boolean clip, int mask) {
        return modifier.g(new ModifierNodeElement("graphicsLayer", shape, clip));
    }
}
