// Stand-in for an R8 horizontally-merged class (short name C.W_2). Its roles, by constructor:
// - W_2(): androidx.compose.foundation.lazy.layout.MutableIntervalList (a(size, value) = addInterval,
//   j(index) = get, size).
// - W_2(capacity): dagger.internal.MapBuilder (m(value, key) = put, f() = build).
// - W_2(value): the one-argument classes merged in (text selection's ClicksCounter with its
//   ViewConfiguration, and a holder of a coroutine scope); the argument is kept in c.
// ClicksCounter's fields: b = clicks, c = ViewConfiguration, d = previous down change.
package C;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class W_2 {
    private final ArrayList<f_2> intervals = new ArrayList<>();
    private LinkedHashMap<Object, Object> map;
    public int size;
    public int b;
    public Object c;
    public Object d;

    public W_2() {
    }

    public W_2(int capacity) {
        this.map = new LinkedHashMap<>(capacity);
    }

    public W_2(Object value) {
        this.c = value;
    }

    /** The holder of a coroutine scope: launch(block) in that scope (as app.compose.ViewModelScope.launch). */
    public X8.y0 o(kotlin.jvm.functions.Function2 block) {
        return X8.F_2.v((kotlinx.coroutines.CoroutineScope) this.c, null, null, block, 3);
    }

    // MutableIntervalList.addInterval(size, value)
    public void a(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new f_2(size, count, value));
        size += count;
    }

    // IntervalList.get(index)
    public f_2 j(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).a <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }

    // MapBuilder.put(key, value), with the provider first as the callers pass it
    public W_2 m(Object value, Object key) {
        map.put(key, value);
        return this;
    }

    // MapBuilder.build(). A String key asked for with the _2 suffix this project gives some R8 short class
    // names (p8.b_2) also finds the entry put under the short name (p8.b), as the view-model keys are.
    public Map<Object, Object> f() {
        if (map.isEmpty()) {
            return Collections.emptyMap();
        }
        Map<Object, Object> built = Collections.unmodifiableMap(map);
        return new java.util.AbstractMap<Object, Object>() {
            private Object keyFor(Object key) {
                if (!built.containsKey(key) && key instanceof String && ((String) key).endsWith("_2")) {
                    return ((String) key).substring(0, ((String) key).length() - 2);
                }
                return key;
            }

            @Override
            public Object get(Object key) {
                return built.get(keyFor(key));
            }

            @Override
            public boolean containsKey(Object key) {
                return built.containsKey(keyFor(key));
            }

            @Override
            public java.util.Set<Map.Entry<Object, Object>> entrySet() {
                return built.entrySet();
            }
        };
    }
}
