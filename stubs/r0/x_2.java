// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 short name r0.x_2):
// a(modifier, key, block) = Modifier.pointerInput. No pointer events reach the stand-in renderer, so the
// block is kept as plain data and never started.
package r0;

import androidx.compose.ui.node.ModifierNodeElement;

public final class x_2 {
    public static b0.o a(b0.o modifier, Object key, Object block) {
        return modifier.g(new ModifierNodeElement("pointerInput", key, block));
    }
}
