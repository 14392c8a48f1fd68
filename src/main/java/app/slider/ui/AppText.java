package app.slider.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * The app's text composable: Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
 * letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
 * onTextLayout, style) under the names its callers use (Text and text); both show the text through the
 * material3 Text (M.s1_2.b).
 */
public final class AppText {
    private AppText() {
    }

    public static void Text(String text, b0.o modifier, long color, long fontSize, J0.t_2 fontStyle, J0.w_2 fontWeight,
            J0.n_2 fontFamily, long letterSpacing, Q0.j_2 textDecoration, Q0.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, E0.x_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        M.s1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    public static void text(String text, b0.o modifier, long color, long fontSize, J0.t_2 fontStyle, J0.w_2 fontWeight,
            J0.n_2 fontFamily, long letterSpacing, Q0.j_2 textDecoration, Q0.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, E0.x_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
