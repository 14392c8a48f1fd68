// Stand-in for libphonenumber's RegexCache.LRUCache map (R8 short name O4.a_2): an access-ordered
// LinkedHashMap that drops its eldest entry once it holds more than the owning cache's size (J2.i_2.r_3).
package O4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 extends LinkedHashMap<Object, Object> {
    private final J2.i_2 owner;

    public a_2(J2.i_2 owner, int initialCapacity) {
        super(initialCapacity, 0.75f, true);
        this.owner = owner;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > owner.r_3;
    }
}
