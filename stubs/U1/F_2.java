// Stand-in for androidx.navigation.NavigatorProvider (R8 short name U1.F_2; static b = annotation names cache,
// a = addNavigator, b(KClass) = getNavigator); part of the small navigation runtime in U1. A navigator class
// asked for but not yet added is created with its no-argument constructor and added.
package U1;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class F_2 {
    public static final Map b = new LinkedHashMap();
    public final Map<String, E_2> a = new LinkedHashMap<>();

    /** The navigator name of a class: its U1.D_2 annotation, cached in b. */
    @SuppressWarnings("unchecked")
    public static String c(Class navigatorClass) {
        synchronized (b) {
            String name = (String) b.get(navigatorClass);
            if (name == null) {
                D_2 annotation = (D_2) navigatorClass.getAnnotation(D_2.class);
                name = annotation != null && !annotation.value().isEmpty() ? annotation.value() : navigatorClass.getName();
                b.put(navigatorClass, name);
            }
            return name;
        }
    }

    /** addNavigator: returns the navigator it replaced, if any. */
    public final E_2 a(E_2 navigator) {
        return a.put(navigator.getName(), navigator);
    }

    /** getNavigator(KClass or Class) */
    public final E_2 b(Object navigatorClass) {
        Class javaClass = navigatorClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) navigatorClass) : (Class) navigatorClass;
        E_2 navigator = a.get(c(javaClass));
        if (navigator == null) {
            try {
                navigator = (E_2) javaClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not find Navigator with name \"" + c(javaClass) + "\". You must call NavController.addNavigator() for each navigation type.", e);
            }
            a(navigator);
        }
        return navigator;
    }

    /** getNavigator(name) */
    public final E_2 d(String name) {
        E_2 navigator = a.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
