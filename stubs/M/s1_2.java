// Stand-in for androidx.compose.material3.TextKt (R8 short name M.s1_2; b = Text(String, ...)). Nothing is
// drawn: the text goes into the renderer's record (P.UiRecord), as a control when the modifier is clickable.
package M;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class s1_2 {
    private s1_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, b0.o modifier, long color, long fontSize, J0.t_2 fontStyle, J0.w_2 fontWeight,
            J0.n_2 fontFamily, long letterSpacing, Q0.j_2 textDecoration, Q0.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, E0.x_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        // A Text with a clickable modifier (Modifier.clickable) is a control labelled by its text.
        java.util.ArrayList<b0.o> elements = new java.util.ArrayList<>();
        if (modifier != null) {
            modifier.elements(elements);
        }
        for (b0.o element : elements) {
            // A text drawn with alpha 0 (Modifier.alpha(0f), a placeholder that only takes room) shows nothing.
            if (element instanceof androidx.compose.ui.node.ModifierNodeElement node && node.name.equals("alpha")
                    && Float.valueOf(0.0F).equals(node.values[0])) {
                return;
            }
            if (element instanceof P.UiRecord.Click) {
                P.UiRecord.control(text, ((P.UiRecord.Click) element).onClick);
                return;
            }
        }
        P.UiRecord.text(text);
    }
}
