// Stand-in for the java.util.Map that dagger.internal.MapBuilder.build() returns, under the name the
// component's callers use (collections.KeyMap): a read-only view of the built map.
package collections;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class KeyMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    public KeyMap(Map<Object, Object> map) {
        this.map = map;
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
