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

    /** An outlined cast of a differ's list listener; the value is handed back as it is. */
    public static Object castToListener(Object listener) {
        return listener;
    }
}
