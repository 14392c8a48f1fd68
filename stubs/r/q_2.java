// Stand-in for androidx.collection.MutableScatterSet (R8 short name r.q_2); hands on to the real one. a =
// metadata and b = elements (live arrays of the real set); a(element) = add, h = remove, g = isEmpty,
// i = removeElementAt.
package r;

import androidx.collection.MutableScatterSet;

public final class q_2<E> {
    public final MutableScatterSet<E> real = new MutableScatterSet<>(6);

    public long[] getA() {
        return real.metadata;
    }

    public Object[] getB() {
        return real.elements;
    }

    public boolean a(E element) {
        return real.add(element);
    }

    public boolean h(E element) {
        return real.remove(element);
    }

    public boolean g() {
        return real.isEmpty();
    }

    public void i(int index) {
        real.removeElementAt(index);
    }
}
