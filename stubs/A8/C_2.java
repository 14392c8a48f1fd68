// Stand-in for kotlin.collections.ReversedListReadOnly.listIterator's iterator (R8 short name A8.C_2; the
// delegate ListIterator of the underlying list as field r), walking that list backwards.
package A8;

import java.util.List;
import java.util.ListIterator;

public final class C_2 implements ListIterator {
    public final ListIterator r;
    private final List delegate;

    /** Iterates delegate backwards, starting at index of the reversed view. */
    public C_2(List delegate, int index) {
        this.delegate = delegate;
        r = delegate.listIterator(delegate.size() - index);
    }

    @Override
    public boolean hasNext() {
        return r.hasPrevious();
    }

    @Override
    public Object next() {
        return r.previous();
    }

    @Override
    public boolean hasPrevious() {
        return r.hasNext();
    }

    @Override
    public Object previous() {
        return r.next();
    }

    @Override
    public int nextIndex() {
        return delegate.size() - r.nextIndex();
    }

    @Override
    public int previousIndex() {
        return nextIndex() - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
