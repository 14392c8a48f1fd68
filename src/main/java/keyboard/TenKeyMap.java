package keyboard;

import java.util.HashMap;
import java.util.Map;

/**
 * The tap character of each ten-key key, one map per group of input rows, as KeyCode.resolveKey
 * reads them. The field names are the ones resolveKey uses: url holds ROW_1, tags ROW_5 and
 * ROW_6, method ROW_2, headersBuilder ROW_3 and body ROW_4. Each map goes from a key to its
 * ActionKind.
 */
public final class TenKeyMap {
    public final Map url = new HashMap();
    public final Map tags = new HashMap();
    public final Map method = new HashMap();
    public final Map headersBuilder = new HashMap();
    public final Map body = new HashMap();

    public TenKeyMap() {
    }

    /** The form ClipboardEditView builds (as RequestBuilder(8)); the id picks nothing here. */
    public TenKeyMap(int id) {
    }
}
