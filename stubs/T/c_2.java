// Stand-in for the immutable PersistentList that a SnapshotStateList's record holds (R8 short name
// T.c_2; kotlinx.collections.immutable inside the runtime): a read-only copy of the contents.
package T;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class c_2 extends AbstractList<Object> implements RandomAccess {
    private final Object[] items;

    public c_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
