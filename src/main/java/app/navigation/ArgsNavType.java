package app.navigation;

import android.os.Bundle;

import com.google.gson.Gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;

/**
 * Navigation argument type for a route's args object: the value travels as JSON (gson), and the
 * args class is the type argument that the subclass gives (LicenseDialogArgsNavType: LicenseDialogArgs).
 */
public abstract class ArgsNavType<T> {
    private static final Gson GSON = new Gson();
    private final Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

    public T parseValue(String value) {
        return GSON.fromJson(value, type);
    }

    public String serializeAsValue(T value) {
        return GSON.toJson(value);
    }

    public T get(Bundle bundle, String key) {
        String value = bundle.getString(key);
        return value == null ? null : parseValue(value);
    }

    public void put(Bundle bundle, String key, T value) {
        bundle.putString(key, serializeAsValue(value));
    }

    /** The route's arguments from its back stack entry's bundle (see {@link #fromBundle(Bundle, Type)}). */
    @SuppressWarnings("unchecked")
    public T fromBundle(Bundle bundle) {
        return (T) fromBundle(bundle, type);
    }

    /**
     * A route's bundle decoder, as the route table's decoders read it (SetupNavLambda case 3): the
     * bundle's arguments as JSON to the args type; null when it holds none or one is missing.
     */
    public static Object fromBundle(Bundle bundle, Type type) {
        HashMap map = app.ui.util2.ComposeUtils.bundleToMap(bundle);
        if (map.isEmpty() || map.containsValue(null)) {
            return null;
        }
        E4.m_2 mapper = new E4.m_2();
        return mapper.b(mapper.e(map), type);
    }
}
