// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (R8 short name a_2):
// d(modifier, onPositioned) = Modifier.onGloballyPositioned. Nothing is laid out, so the callback is
// kept as plain data and never called.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static b0.o d(b0.o modifier, Function1<?, ?> onGloballyPositioned) {
        return modifier.g(new ModifierNodeElement("onGloballyPositioned", onGloballyPositioned));
    }
}
