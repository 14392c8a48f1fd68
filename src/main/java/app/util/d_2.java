package app.util;

/**
 * Static helpers that the minified build merged into one class (short name d_2). F is Kotlin's
 * Char.equals(other, ignoreCase), handed on to the real kotlin.text.CharsKt.
 */
public final class d_2 {
    private d_2() {
    }

    public static boolean F(char c, char other, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(c, other, ignoreCase);
    }

    /**
     * The app's small edit icon (b), shown at the end of a text field such as the avatar screen's
     * title; modifier may be null (defaults bit 0: none). An icon: nothing is recorded.
     */
    public static void b(int changed, int defaults, b0.o modifier, P.o composer) {
    }
}
