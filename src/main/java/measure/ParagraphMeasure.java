package measure;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import text.TextParagraph;

/**
 * Measures text as a paragraph: the text at fontSize (sp) laid out in maxWidth (dp), at the density and font
 * scale of the composition (LocalDensity), with an android StaticLayout.
 */
public final class ParagraphMeasure {
    private ParagraphMeasure() {
    }

    public static TextParagraph measure(String text, long fontSize, float maxWidth, P.o composer) {
        S0.b_2 density = (S0.b_2) composer.m(x0.b0_2.e);
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(density.Q(fontSize));
        float widthPx = Float.isInfinite(maxWidth) ? Integer.MAX_VALUE / 2f : density.P(maxWidth);
        int width = Math.max(1, (int) Math.ceil(widthPx));
        Layout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).build();
        return new TextParagraph(text, layout, widthPx);
    }
}
