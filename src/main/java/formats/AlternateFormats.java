package formats;

import java.util.concurrent.ConcurrentHashMap;

/** Alternate number formats, by calling code; a calling code without any has none. */
public final class AlternateFormats {
    private final ConcurrentHashMap<Integer, Object> byCallingCode = new ConcurrentHashMap<>();

    public Object get(int callingCode) {
        return byCallingCode.get(callingCode);
    }

    public void put(int callingCode, Object formats) {
        byCallingCode.put(callingCode, formats);
    }
}
