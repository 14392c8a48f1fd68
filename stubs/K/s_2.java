// Stand-in for androidx.compose.material (M2) TextKt (R8 short name K.s_2; a = Text(String, ...)). Nothing is
// drawn: the text goes into the renderer's record (P.UiRecord).
package K;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void a(String text, b0.o modifier, long color, long fontSize, J0.t_2 fontStyle, J0.w_2 fontWeight,
            J0.n_2 fontFamily, long letterSpacing, Q0.j_2 textDecoration, Q0.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, E0.x_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        P.UiRecord.text(text);
    }
}
