// Stand-in for androidx.compose.material3.RadioButtonKt (R8 short name M.q0_2; a = RadioButton). Nothing is
// drawn: the button goes into the renderer's record as a control, labelled
// "(o)" when selected and "( )" when not.
package M;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class q0_2 {
    private q0_2() {
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). R8 dropped the default mask;
     * every caller leaves enabled, colors and interactionSource at their defaults (the button is enabled), and
     * the values passed there are placeholders.
     */
    public static void a(boolean selected, Function0 onClick, b0.o modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        if (onClick != null) {
            P.UiRecord.control(selected ? "(o)" : "( )", onClick);
        }
    }
}
