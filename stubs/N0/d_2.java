// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (R8 short name N0.d_2): the
// text, style, span styles, placeholders, font family resolver and density; nothing is measured, plain data.
package N0;

import java.util.List;

public final class d_2 {
    public final String text;
    public final E0.x_2 style;
    public final List<?> spanStyles;
    public final List<?> placeholders;
    public final J0.m_2 fontFamilyResolver;
    public final S0.b_2 density;

    public d_2(String text, E0.x_2 style, List<?> spanStyles, List<?> placeholders, J0.m_2 fontFamilyResolver,
            S0.b_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
