// Stand-in for dagger.internal.LazyClassKeyMap (R8 short name E5.b_2; the real one is final): a map keyed
// by class, read from a map keyed by class name, so the classes are not loaded until asked for.
package E5;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Object, Object> {
    public final Map<?, ?> delegate;

    public b_2(Map<?, ?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean containsKey(Object key) {
        return key instanceof Class && delegate.containsKey(((Class<?>) key).getName());
    }

    @Override
    public Object get(Object key) {
        return key instanceof Class ? delegate.get(((Class<?>) key).getName()) : null;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        Set<Entry<Object, Object>> entries = new LinkedHashSet<>();
        for (Map.Entry<?, ?> entry : delegate.entrySet()) {
            try {
                entries.add(new SimpleImmutableEntry<>(Class.forName((String) entry.getKey()), entry.getValue()));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return entries;
    }
}
