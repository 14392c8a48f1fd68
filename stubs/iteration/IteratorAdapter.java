// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (under the name iteration.IteratorAdapter
// that its callers cast to), the list iterator of a SnapshotStateList (Z.q_2.listIterator); hands on to the
// real SnapshotStateList's iterator. Some callers cast the same iterator to B8.a_2 (the short name they
// know it by), so it is one of those too; every method goes to the real iterator.
package iteration;

import java.util.Collections;
import java.util.ListIterator;

@SuppressWarnings("unchecked")
public final class IteratorAdapter<E> extends B8.a_2 {
    private final ListIterator<E> iterator;

    public IteratorAdapter(ListIterator<E> iterator) {
        super(Collections.emptyList(), 0);
        this.iterator = iterator;
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public E next() { return iterator.next(); }
    @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
    @Override public E previous() { return iterator.previous(); }
    @Override public int nextIndex() { return iterator.nextIndex(); }
    @Override public int previousIndex() { return iterator.previousIndex(); }
    @Override public void remove() { iterator.remove(); }
    @Override public void set(Object e) { iterator.set((E) e); }
    @Override public void add(Object e) { iterator.add((E) e); }
}
