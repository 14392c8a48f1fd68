// Stand-in for gson's internal ReflectionHelper (R8 short name J4.c_2): a = its instance (read before the
// unexpected-access error), b = constructorToString, "Name(ParamType, ...)" as gson writes it.
package J4;

import java.lang.reflect.Constructor;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    public static String b(Constructor<?> constructor) {
        StringBuilder sb = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] parameters = constructor.getParameterTypes();
        for (int i = 0; i < parameters.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(parameters[i].getSimpleName());
        }
        return sb.append(')').toString();
    }
}
