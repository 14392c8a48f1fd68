package f6;

import java.lang.reflect.Type;
import java.util.Map;

/** gson's TypeToken for Map<String, Object>; b = its type. */
public final class k_2 extends com.google.gson.reflect.TypeToken<Map<String, Object>> {
    public final Type b = getType();
}
