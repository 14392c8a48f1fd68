// Stand-in for an R8-merged static holder (R8 short name k3.b_2) of unrelated statics. Written so far:
// o = kotlin's lazy(LazyThreadSafetyMode.NONE, initializer) (an UnsafeLazyImpl, z8.p_2), l = Preconditions.checkNotNull.
package k3;

public final class b_2 {
    private b_2() {
    }

    public static z8.e_2 o(M8.a_2 initializer) {
        z8.p_2 lazy = new z8.p_2();
        lazy.q = initializer;
        return lazy;
    }

    /** Preconditions.checkNotNull: value, which must not be null. */
    public static Object l(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** kotlin.ranges coerceIn(value, minimum, maximum) for ints, handed on to the real RangesKt. */
    public static int n(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
