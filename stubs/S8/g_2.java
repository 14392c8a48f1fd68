// Stand-in for kotlin.ranges.IntRange (R8 short name S8.g_2; ctor(first, last, step), empty range as static
// field t). An S8.e_2 progression.
package S8;

public final class g_2 extends e_2 {
    public static final g_2 t = new g_2(1, 0, 1);

    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public boolean isEmpty() {
        return q > r;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && (isEmpty() && ((g_2) other).isEmpty() || q == ((g_2) other).q && r == ((g_2) other).r);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * q + r;
    }

    @Override
    public String toString() {
        return q + ".." + r;
    }
}
