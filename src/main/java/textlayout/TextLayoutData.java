package textlayout;

import android.text.Layout;

/**
 * A laid-out text: the platform Layout and the caret positions on it (through BidiLayoutHelper,
 * which handles carets at the ends of bidirectional lines).
 */
public final class TextLayoutData {
    public final Layout layout;
    public final BidiLayoutHelper helper;

    public TextLayoutData(Layout layout) {
        this.layout = layout;
        this.helper = new BidiLayoutHelper(layout);
    }

    /** The end of line; an ellipsized line ends at the end of the text. */
    public final int getLineEnd(int line) {
        return this.layout.getEllipsisCount(line) > 0 ? this.layout.getText().length() : this.layout.getLineEnd(line);
    }

    public final float getPrimaryHorizontal(int offset, boolean upstream) {
        return this.helper.getCursorX(offset, true, upstream);
    }

    public final float getSecondaryHorizontal(int offset, boolean upstream) {
        return this.helper.getCursorX(offset, false, upstream);
    }
}
