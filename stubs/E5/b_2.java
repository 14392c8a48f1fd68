// Stand-in for dagger.internal.LazyClassKeyMap (R8 short name E5.b_2; the real one is final): a map keyed
// by class, read from a map keyed by class name, so the classes are not loaded until asked for. A key that
// names an R8 short class ("p8.b") also finds the class this project keeps under that name with the _2
// suffix (p8.b_2), and the other way round.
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

    /** The delegate's key for a class name: the name itself, else the name without its _2 suffix. */
    private Object keyFor(String name) {
        if (!delegate.containsKey(name) && name.endsWith("_2")) {
            return name.substring(0, name.length() - 2);
        }
        return name;
    }

    @Override
    public boolean containsKey(Object key) {
        return key instanceof Class && delegate.containsKey(keyFor(((Class<?>) key).getName()));
    }

    @Override
    public Object get(Object key) {
        return key instanceof Class ? delegate.get(keyFor(((Class<?>) key).getName())) : null;
    }

    /** The class a key names: that class, else the class kept under the name with the _2 suffix. */
    private static Class<?> classFor(String name) throws ClassNotFoundException {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            try {
                return Class.forName(name + "_2");
            } catch (ClassNotFoundException ignored) {
                throw e;
            }
        }
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        Set<Entry<Object, Object>> entries = new LinkedHashSet<>();
        for (Map.Entry<?, ?> entry : delegate.entrySet()) {
            try {
                entries.add(new SimpleImmutableEntry<>(classFor((String) entry.getKey()), entry.getValue()));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return entries;
    }
}
