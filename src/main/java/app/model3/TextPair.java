package app.model3;

/**
 * A key of the phone keypad: label is what the key shows, value what pressing it types ("1".."9",
 * "*", "0", "#").
 */
public final class TextPair {
    public final String label;
    public final String value;

    public TextPair(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public TextPair(String text) {
        this(text, text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextPair && ((TextPair) other).label.equals(label) && ((TextPair) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return label.hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "TextPair(" + label + ", " + value + ")";
    }
}
