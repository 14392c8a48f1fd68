// Stand-in for kotlin.collections.ReversedListReadOnly (R8 short name A8.D_2; ctor(list)), the read-only
// reversed view that asReversed() gives. Its iterators are A8.C_2. Its own class: the real one is internal.
package A8;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class D_2 extends AbstractList {
    private final List delegate;

    public D_2(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0, " + (size() - 1) + "].");
        }
        return delegate.get(size() - 1 - index);
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new C_2(delegate, index);
    }
}
