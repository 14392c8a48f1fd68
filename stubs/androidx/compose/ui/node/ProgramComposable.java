// Part of the Compose stand-in (no library class): restart lambdas of composables that the program itself
// defines re-call them through this, by class and method name, so that the stand-ins compile without the
// program's files (which may be left out of a build).
package androidx.compose.ui.node;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ProgramComposable {
    private ProgramComposable() {
    }

    public static void call(String className, String methodName, Object... args) {
        try {
            for (Method method : Class.forName(className).getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                    method.invoke(null, args);
                    return;
                }
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
