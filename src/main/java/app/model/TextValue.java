package app.model;

/** A text a screen shows (null shows as empty). */
public final class TextValue {
    public String text;

    public TextValue(String text) {
        this.text = text;
    }
}
