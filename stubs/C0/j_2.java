// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (R8 short name C0.j_2): the semantics
// properties set on a node, key -> value (g = set).
package C0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void g(Object key, Object value) {
        values.put(key, value);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + values;
    }
}
