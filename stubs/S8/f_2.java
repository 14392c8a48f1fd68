// Stand-in for kotlin.ranges.IntProgressionIterator (R8 short name S8.f_2; hasNext as field s, nextInt as
// a()); hands on to the real kotlin.collections.IntIterator, which it extends.
package S8;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class f_2 extends IntIterator {
    private final int step;
    private final int finalElement;
    public boolean s;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        finalElement = last;
        s = step > 0 ? first <= last : first >= last;
        next = s ? first : finalElement;
    }

    /** nextInt */
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!s) {
                throw new NoSuchElementException();
            }
            s = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return s;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
