// Stand-in for kotlin.SynchronizedLazyImpl (R8 short name z8.l_2; ctor(initializer)). Implements the real
// kotlin.Lazy through z8.e_2; the initializer runs once, under the instance's lock.
package z8;

import java.io.Serializable;

public final class l_2 implements e_2, Serializable {
    private M8.a_2 initializer;
    private volatile Object value = n_2.a;

    public l_2(M8.a_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != n_2.a) {
            return v;
        }
        synchronized (this) {
            if (value == n_2.a) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != n_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
