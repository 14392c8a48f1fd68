// Stand-in for kotlin.ranges.IntProgression (R8 short name S8.e_2; first, last, step as fields q, r, s;
// ctor(first, last, step)). Iterates as kotlin.collections.IntIterator through S8.f_2. Its own class: the
// real IntProgression names its members differently.
package S8;

import java.util.Iterator;

public class e_2 implements Iterable<Integer> {
    public final int q;
    public final int r;
    public final int s;

    public e_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        q = first;
        r = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        s = step;
    }

    public boolean isEmpty() {
        return s > 0 ? q > r : q < r;
    }

    @Override
    public f_2 iterator() {
        return new f_2(q, r, s);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 that = (e_2) other;
        return isEmpty() && that.isEmpty() || q == that.q && r == that.r && s == that.s;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * q + r) + s;
    }

    @Override
    public String toString() {
        return s > 0 ? q + ".." + r + " step " + s : q + " downTo " + r + " step " + -s;
    }
}
