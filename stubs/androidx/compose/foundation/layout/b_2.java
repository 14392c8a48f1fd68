// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 short name b_2): a = INSTANCE,
// a(modifier, alignment) = Modifier.align; the modifier is plain data.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public class b_2 {
    public static final b_2 a = new b_2();

    public b0.o a(b0.o modifier, b0.g_2 alignment) {
        return modifier.g(new ModifierNodeElement("align", alignment));
    }
}
