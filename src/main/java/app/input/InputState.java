package app.input;

/**
 * The editor's text around the cursor as the keys need it: the text, the selection (mode is its
 * start, cursor its end) and whether the keyboard holds composing text.
 */
public final class InputState {
    public final String text;
    public final int mode;
    public final int cursor;
    public final boolean composing;

    public InputState(String text, int selectionStart, int selectionEnd, boolean composing) {
        this.text = text;
        this.mode = selectionStart;
        this.cursor = selectionEnd;
        this.composing = composing;
    }

    public final boolean isComposing() {
        return composing;
    }

    public final int getSelectionStart() {
        return mode;
    }

    public final int getSelectionEnd() {
        return cursor;
    }

    public final String getText() {
        return text;
    }

    public final boolean hasSelection() {
        return mode != cursor;
    }
}
