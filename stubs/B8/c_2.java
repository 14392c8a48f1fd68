// Stand-in for kotlin.collections.builders.ListBuilder (R8 short name B8.c_2; ctor(capacity)), the list that
// buildList fills. Its list iterators are B8.a_2. Its own class: the real ListBuilder is internal.
package B8;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class c_2 extends AbstractList implements RandomAccess {
    private final ArrayList items;

    public c_2(int initialCapacity) {
        items = new ArrayList(initialCapacity);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** size */
    public int e() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        modCount++;
        items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return items.remove(index);
    }

    @Override
    public Iterator iterator() {
        return new a_2(this, 0);
    }

    @Override
    public ListIterator listIterator() {
        return new a_2(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new a_2(this, index);
    }
}
