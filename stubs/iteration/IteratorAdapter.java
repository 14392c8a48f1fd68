// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (under the name iteration.IteratorAdapter
// that its callers cast to), the list iterator of a SnapshotStateList (Z.q_2.listIterator); hands on to the
// real SnapshotStateList's iterator.
package iteration;

import java.util.ListIterator;

public final class IteratorAdapter<E> implements ListIterator<E> {
    private final ListIterator<E> iterator;

    public IteratorAdapter(ListIterator<E> iterator) {
        this.iterator = iterator;
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public E next() { return iterator.next(); }
    @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
    @Override public E previous() { return iterator.previous(); }
    @Override public int nextIndex() { return iterator.nextIndex(); }
    @Override public int previousIndex() { return iterator.previousIndex(); }
    @Override public void remove() { iterator.remove(); }
    @Override public void set(E e) { iterator.set(e); }
    @Override public void add(E e) { iterator.add(e); }
}
