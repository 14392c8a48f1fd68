// Stand-in for kotlin.UnsafeLazyImpl (R8 short name z8.p_2; initializer as field q, value as field r, which
// starts as z8.n_2.a). Implements the real kotlin.Lazy through z8.e_2.
package z8;

import java.io.Serializable;

public final class p_2 implements e_2, Serializable {
    public M8.a_2 q;
    public Object r = n_2.a;

    @Override
    public Object getValue() {
        if (r == n_2.a) {
            r = q.invoke();
            q = null;
        }
        return r;
    }

    @Override
    public boolean isInitialized() {
        return r != n_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
