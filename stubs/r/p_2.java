// Stand-in for androidx.collection.MutableScatterMap (R8 short name r.p_2); hands on to the real one. Its
// storage is read the way the compose runtime reads it: a = metadata, b = keys, c = values (live arrays of
// the real map); d = findInsertIndex (the slot of the key, or the inverse of a new slot), e = get,
// g = remove, h = removeValueAt.
package r;

import androidx.collection.MutableScatterMap;

public final class p_2<K, V> {
    public final MutableScatterMap<K, V> real = new MutableScatterMap<>(6);

    public long[] getA() {
        return real.metadata;
    }

    public Object[] getB() {
        return real.keys;
    }

    public Object[] getC() {
        return real.values;
    }

    public int d(K key) {
        return real.findInsertIndex(key);
    }

    public V e(K key) {
        return real.get(key);
    }

    public V g(K key) {
        return real.remove(key);
    }

    public V h(int index) {
        return real.removeValueAt(index);
    }
}
