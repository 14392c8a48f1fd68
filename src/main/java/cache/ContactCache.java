package cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A small in-memory cache keyed by text (for example a contact's account key). With a capacity
 * above 0 the least recently used entries go once it is full; 0 keeps everything. It is also an
 * observer registry: what is dispatched on it (the setup screen's tab index) reaches its observers.
 */
public final class ContactCache extends app.lifecycle.ObserverRegistry {
    private final int capacity;
    private final LinkedHashMap<String, Object> entries;

    public ContactCache(int capacity) {
        this.capacity = capacity;
        this.entries = new LinkedHashMap<String, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<String, Object> eldest) {
                return ContactCache.this.capacity > 0 && size() > ContactCache.this.capacity;
            }
        };
    }

    public synchronized Object get(String key) {
        return entries.get(key);
    }

    public synchronized void put(String key, Object value) {
        entries.put(key, value);
    }

    public synchronized void clear() {
        entries.clear();
    }

    @Override
    public void onActive() {
    }

    @Override
    public void onInactive() {
    }
}
