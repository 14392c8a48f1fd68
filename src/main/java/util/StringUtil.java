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
}
