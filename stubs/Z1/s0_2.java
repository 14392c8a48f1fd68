// Stand-in for androidx.collection.LruCache as its callers use it (R8 short name Z1.s0_2, an R8 merge; b =
// maxSize, c = size, f = the entries (LruHashMap, L2.m_2), g = lock, g(key) = get, k(key, value) = put, n = trimToSize,
// l = sizeOf, c(key, old, new) = entryRemoved). A working least-recently-used cache.
package Z1;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class s0_2 {
    public int b;
    public int c;
    public final Object f = new L2.m_2();
    public final G3.e_2 g = new G3.e_2();

    private LinkedHashMap entries() {
        return ((L2.m_2) f).a;
    }

    public s0_2(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.b = maxSize;
    }

    /** sizeOf: 1 an entry unless overridden. */
    public int l(Object key, Object value) {
        return 1;
    }

    /** entryRemoved */
    public void c(Object key, Object oldValue, Object newValue) {
    }

    public final Object g(Object key) {
        synchronized (g) {
            return entries().get(key);
        }
    }

    public final Object k(Object key, Object value) {
        Object previous;
        synchronized (g) {
            c += l(key, value);
            previous = entries().put(key, value);
            if (previous != null) {
                c -= l(key, previous);
            }
        }
        if (previous != null) {
            c(key, previous, value);
        }
        n(b);
        return previous;
    }

    /** trimToSize: evicts the least recently used entries until size is at most maxSize (-1 empties). */
    public final void n(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (g) {
                if (c <= maxSize || entries().isEmpty()) {
                    return;
                }
                Iterator<Map.Entry> entries = entries().entrySet().iterator();
                Map.Entry eldest = entries.next();
                key = eldest.getKey();
                value = eldest.getValue();
                entries.remove();
                c -= l(key, value);
            }
            c(key, value, null);
        }
    }
}
