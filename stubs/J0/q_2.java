// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (R8 short name J0.q_2): the fonts as
// given (plain data).
package J0;

import java.util.List;

public final class q_2 extends n_2 {
    public final List<?> fonts;

    public q_2(List<?> fonts) {
        this.fonts = fonts;
    }
}
