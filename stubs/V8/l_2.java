// Stand-in for kotlin.text.StringsKt__StringsJVMKt (R8 short name V8.l_2); hands on to the real
// kotlin.text.StringsKt.
package V8;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** replace(oldValue, newValue), case-sensitive */
    public static String T(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replace(oldValue, newValue), case-sensitive */
    public static String U(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, startIndex, ignoreCase) */
    public static boolean V(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean W(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean P(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** repeat(n) */
    public static String S(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }
}
