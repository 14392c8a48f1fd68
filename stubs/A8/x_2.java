// Stand-in for kotlin.collections.EmptyMap (R8 short name A8.x_2; the one instance as field q), the shared
// empty read-only map. Its own class: the real EmptyMap is internal to the standard library.
package A8;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class x_2 extends AbstractMap implements Serializable {
    public static final x_2 q = new x_2();

    private x_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map && ((Map) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
