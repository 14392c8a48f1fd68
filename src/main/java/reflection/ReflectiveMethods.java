package reflection;

import java.lang.reflect.Method;

/** Methods looked up by reflection for old platforms: Throwable.addSuppressed (null when it is missing). */
public final class ReflectiveMethods {
    public static final Method addSuppressed = find();

    private ReflectiveMethods() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException missing) {
            return null;
        }
    }
}
