// Stand-in for kotlin.text.StringsKt__StringsKt (R8 short name V8.e_2); hands on to the real
// kotlin.text.StringsKt. Default masks follow Kotlin's $default convention (bit 1 = first parameter after
// the receiver).
package V8;

import java.util.List;
import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** trim */
    public static CharSequence F0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** first */
    public static char f0(CharSequence text) {
        return StringsKt.first(text);
    }

    /** firstOrNull */
    public static Character g0(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    /** isBlank */
    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** endsWith(suffix) */
    public static boolean d0(CharSequence text, CharSequence suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** indexOf(char) with defaults: mask bit 2 startIndex, 4 ignoreCase */
    public static int j0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** indexOf(String) with defaults: mask bit 2 startIndex, 4 ignoreCase */
    public static int k0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** padEnd */
    public static String q0(String text, int length, char padChar) {
        return StringsKt.padEnd(text, length, padChar);
    }

    /** removeRange(startIndex, endIndex) */
    public static CharSequence u0(int startIndex, int endIndex, CharSequence text) {
        return StringsKt.removeRange(text, startIndex, endIndex);
    }

    /** split(delimiters) with defaults: mask bit 2 ignoreCase, 4 limit */
    public static List z0(CharSequence text, String[] delimiters, int limit, int mask) {
        if ((mask & 4) != 0) {
            limit = 0;
        }
        return StringsKt.split(text, delimiters, false, limit);
    }
}
