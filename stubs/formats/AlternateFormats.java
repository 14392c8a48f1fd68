// Stand-in for libphonenumber's alternate-formats metadata (named formats.AlternateFormats by its caller):
// alternate formats by country calling code, filled as they are loaded.
package formats;

import java.util.concurrent.ConcurrentHashMap;

public final class AlternateFormats {
    public final ConcurrentHashMap<Integer, Object> byCountryCode = new ConcurrentHashMap<>();
}
