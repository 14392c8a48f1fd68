// Stand-in for com.google.common.collect.RegularImmutableMap (R8 short name M3.m_2): w = EMPTY, an empty
// unmodifiable map (guava is not on the class path).
package M3;

import java.util.Collections;
import java.util.Map;

public final class m_2 {
    public static final Map<Object, Object> w = Collections.emptyMap();

    private m_2() {
    }
}
