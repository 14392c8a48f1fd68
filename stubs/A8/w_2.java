// Stand-in for kotlin.collections.EmptyList (R8 short name A8.w_2; the one instance as field q), the shared
// empty read-only list. Its own class: the real EmptyList is internal to the standard library.
package A8;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class w_2 extends AbstractList implements RandomAccess, Serializable {
    public static final w_2 q = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
