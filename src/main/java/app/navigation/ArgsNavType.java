package app.navigation;

import android.os.Bundle;

import com.google.gson.Gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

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
}
