// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 short name Z.q_2); hands on to
// the real SnapshotStateList (a List over it), so reads and writes are snapshot state as in the
// library. k() = the readable state record, whose c is the current contents (an immutable list).
package Z;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class q_2<E> implements List<E>, RandomAccess {
    public final SnapshotStateList<E> list;

    public q_2() {
        this(new SnapshotStateList<>());
    }

    public q_2(SnapshotStateList<E> list) {
        this.list = list;
    }

    /** The readable record of the list: c holds the current contents. */
    public static final class Record {
        public final T.c_2 c;

        Record(T.c_2 contents) {
            this.c = contents;
        }
    }

    public Record k() {
        return new Record(new T.c_2(list.toArray()));
    }

    @Override public int size() { return list.size(); }
    @Override public boolean isEmpty() { return list.isEmpty(); }
    @Override public boolean contains(Object o) { return list.contains(o); }
    @Override public Iterator<E> iterator() { return list.iterator(); }
    @Override public Object[] toArray() { return list.toArray(); }
    @Override public <A> A[] toArray(A[] a) { return list.toArray(a); }
    @Override public boolean add(E e) { return list.add(e); }
    @Override public boolean remove(Object o) { return list.remove(o); }
    @Override public boolean containsAll(Collection<?> c) { return list.containsAll(c); }
    @Override public boolean addAll(Collection<? extends E> c) { return list.addAll(c); }
    @Override public boolean addAll(int index, Collection<? extends E> c) { return list.addAll(index, c); }
    @Override public boolean removeAll(Collection<?> c) { return list.removeAll(c); }
    @Override public boolean retainAll(Collection<?> c) { return list.retainAll(c); }
    @Override public void clear() { list.clear(); }
    @Override public E get(int index) { return list.get(index); }
    @Override public E set(int index, E element) { return list.set(index, element); }
    @Override public void add(int index, E element) { list.add(index, element); }
    @Override public E remove(int index) { return list.remove(index); }
    @Override public int indexOf(Object o) { return list.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return list.lastIndexOf(o); }
    @Override public ListIterator<E> listIterator() { return new iteration.IteratorAdapter<>(list.listIterator()); }
    @Override public ListIterator<E> listIterator(int index) { return new iteration.IteratorAdapter<>(list.listIterator(index)); }
    @Override public List<E> subList(int fromIndex, int toIndex) { return list.subList(fromIndex, toIndex); }
    @Override public boolean equals(Object o) { return o == this || list.equals(o); }
    @Override public int hashCode() { return list.hashCode(); }
    @Override public String toString() { return list.toString(); }
}
