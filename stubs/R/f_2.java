// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 short name R.f_2): q = content
// array, s = size; b = add, l = isNotEmpty, n = removeAt.
package R;

import java.util.Arrays;

public final class f_2 {
    public Object[] q;
    public int s;

    public f_2(Object[] content) {
        this.q = content;
    }

    public boolean b(Object element) {
        if (s == q.length) {
            q = Arrays.copyOf(q, Math.max(s * 2, 16));
        }
        q[s++] = element;
        return true;
    }

    public boolean l() {
        return s != 0;
    }

    public Object n(int index) {
        Object removed = q[index];
        System.arraycopy(q, index + 1, q, index, s - index - 1);
        q[--s] = null;
        return removed;
    }
}
