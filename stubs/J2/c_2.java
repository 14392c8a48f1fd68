// Stand-in for coil.memory.MemoryCache.Key (R8 short name J2.c_2): a key text and its extras.
package J2;

import java.util.Map;

public final class c_2 {
    public final String a;
    public final Map<String, String> b;

    public c_2(String key, Map<String, String> extras) {
        this.a = key;
        this.b = extras;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && a.equals(((c_2) o).a) && b.equals(((c_2) o).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + a + ", extras=" + b + ")";
    }
}
