// Stand-in for libphonenumber's cache of number formats (named formats.FormatsCache by its caller): entries by
// key, filled as they are loaded.
package formats;

import java.util.concurrent.ConcurrentHashMap;

public final class FormatsCache {
    public final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<>();
}
