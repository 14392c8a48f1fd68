// Stand-in for an R8-merged static holder (R8 short name p9.k_2). Written so far, the compose pieces:
// e = Constraints(minWidth, maxWidth, minHeight, maxHeight), f = Constraints$default (mask bit 1 = minWidth,
// 2 = maxWidth, 4 = minHeight, 8 = maxHeight left as default: 0, Infinity, 0, Infinity),
// P = Modifier.lazyLayoutBeyondBounds (nothing is laid out, so the modifier is handed back as it is),
// C = NavDestination.createRoute(route) (the route's deep-link form, whose hashCode is the destination id).
package p9;

public final class k_2 {
    private k_2() {
    }

    public static long e(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return S0.a_2.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long f(int maxWidth, int minHeight, int mask) {
        return S0.a_2.create(0, (mask & 2) != 0 ? S0.a_2.INFINITY : maxWidth, (mask & 4) != 0 ? 0 : minHeight,
                S0.a_2.INFINITY);
    }

    public static b0.o P(b0.o modifier, Object beyondBoundsState, Object beyondBoundsInfo, boolean reverseLayout,
            Object layoutDirection, Object orientation, boolean enabled, P.o composer) {
        return modifier;
    }

    public static String C(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }

    /** The app's loading indicator (m, merged here by R8): a spinner, so nothing goes into the record. */
    public static void m(int changed, P.o composer) {
    }

    /**
     * The app's message for a permission request (K, merged here by R8): the string resource id that says why
     * permission is needed (R.string.permission_message, 0x7f120378; the app has one such text for every
     * permission), or 0 for no permission.
     */
    public static int K(String permission) {
        return permission == null || permission.isEmpty() ? 0 : 0x7f120378;
    }

    /** Int.toDuration(unit) (kotlin.time): the raw value of W8.a_2, in nanoseconds when they fit, else milliseconds. */
    public static long a0(int value, W8.c_2 unit) {
        long nanos = unit.timeUnit.toNanos(value);
        if (Math.abs(nanos) <= 4611686018426999999L && nanos != Long.MAX_VALUE && nanos != Long.MIN_VALUE) {
            return nanos << 1;
        }
        return (unit.timeUnit.toMillis(value) << 1) | 1L;
    }

    /**
     * The app's close button at the end of a top bar (p, merged here by R8): changed, defaults (bit 0:
     * modifier left out), onClick, composer, modifier. A control labelled "Close".
     */
    public static void p(int changed, int defaults, kotlin.jvm.functions.Function0<?> onClick, P.o composer, b0.o modifier) {
        P.UiRecord.control("Close", onClick);
    }

    /**
     * The app's "change photo" button under a contact's picture (k, merged here by R8): onClick, composer,
     * changed. A control labelled with the app's text for it, 写真を変更.
     */
    public static void k(kotlin.jvm.functions.Function0<?> onClick, P.o composer, int changed) {
        P.UiRecord.control("写真を変更", onClick);
    }
}
