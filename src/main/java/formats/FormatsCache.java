package formats;

import java.util.concurrent.ConcurrentHashMap;

/** The phone metadata read so far, by file name, so that each file is read once. */
public final class FormatsCache {
    private final ConcurrentHashMap<String, Object> entries = new ConcurrentHashMap<>();

    public Object get(String fileName) {
        return entries.get(fileName);
    }

    public void put(String fileName, Object metadata) {
        entries.put(fileName, metadata);
    }
}
