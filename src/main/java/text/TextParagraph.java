package text;

import android.graphics.RectF;
import android.text.Layout;

import textlayout.TextLayoutData;

/**
 * A measured paragraph (compose's Paragraph over an android.text.Layout): width is the width it was laid out
 * in (px), height the height of its lines, boundingBox(offset) the box of the character at offset.
 */
public final class TextParagraph {
    public final String text;
    public final TextLayoutData layout;
    private final float width;

    public TextParagraph(String text, Layout layout, float width) {
        this.text = text;
        this.layout = new TextLayoutData(layout);
        this.width = width;
    }

    public final float width() {
        return width;
    }

    public final float height() {
        return layout.layout.getHeight();
    }

    public final RectF boundingBox(int offset) {
        Layout lines = layout.layout;
        int line = lines.getLineForOffset(offset);
        float left = lines.getPrimaryHorizontal(offset);
        float right = offset + 1 <= text.length() && lines.getLineForOffset(offset + 1) == line
                ? lines.getPrimaryHorizontal(offset + 1) : lines.getLineRight(line);
        return new RectF(Math.min(left, right), lines.getLineTop(line), Math.max(left, right), lines.getLineBottom(line));
    }
}
