package util;

/**
 * Static helpers that the minified build gathered into one class (text and view helpers join it
 * under the names their callers use). consume takes a value that its caller has no further use
 * for.
 */
public final class StringUtil {
    private StringUtil() {
    }

    public static void consume(Object value) {
    }

    /** first followed by second (an outlined string concatenation). */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** The same concatenation, as the suggestion list calls it. */
    public static String join(String first, String second) {
        return first + second;
    }

    /** sb with value and then end appended, as a string (an outlined toString tail). */
    public static String appendIntField(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** prefix followed by value (an outlined string concatenation with an int). */
    public static String format(int value, String prefix) {
        return prefix + value;
    }

    /** Shows one character as the view's whole text (the kana keys' labels). */
    public static void setCharacterText(Character c, android.widget.TextView view) {
        view.setText(String.valueOf(c));
    }

    /** An outlined cast of a differ's list listener; the value is handed back as it is. */
    public static Object castToListener(Object listener) {
        return listener;
    }

    /** Closes the layout groups of a row or column that ended (R0.b_2.o): the banner ends its inner column with it. */
    public static void endLayoutGroups(P.o composer, boolean first, boolean second, boolean third) {
        R0.b_2.o(composer, first, second, third);
    }
}
