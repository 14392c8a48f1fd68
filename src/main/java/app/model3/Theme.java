package app.model3;

/**
 * The theme settings that the theme manager (app.contacts.sync.SettingsWriter) hands to the
 * screens that style their lists by it: the text size level (0 small, 1 normal, 2 large, 3
 * largest) and whether text is bold. A new Theme holds the defaults, normal size and not bold.
 */
public final class Theme {
    public final int fontSize;
    public final boolean boldText;

    public Theme() {
        this(1, false);
    }

    public Theme(int fontSize, boolean boldText) {
        this.fontSize = fontSize;
        this.boldText = boldText;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Theme && ((Theme) other).fontSize == fontSize && ((Theme) other).boldText == boldText;
    }

    @Override
    public int hashCode() {
        return fontSize * 2 + (boldText ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Theme(fontSize=" + fontSize + ", boldText=" + boldText + ")";
    }
}
