// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (R8 short name a_2):
// a(modifier, focusRequester) = Modifier.focusRequester; plain data.
package androidx.compose.ui.focus;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    public static b0.o a(b0.o modifier, Object focusRequester) {
        return modifier.g(new ModifierNodeElement("focusRequester", focusRequester));
    }
}
