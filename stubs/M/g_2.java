// Stand-in for an R8-merged restart-lambda group (R8 short name M.g_2; Function2 of composer and changed).
// id 3 = recompose AnimatedContent, whose body this first commit holds as
// app.imageloader.ComposeSupport.TabRowContent; it is reached by name, so that the stand-ins still compile when
// that file is left out of the build.
package M;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class g_2 implements M8.e_2 {
    private final Object state;
    private final b0.o modifier;
    private final M8.c_2 transitionSpec;
    private final b0.g_2 contentAlignment;
    private final M8.c_2 contentKey;
    private final X.a_2 content;
    private final int changed;
    private final int id;

    public g_2(Object state, b0.o modifier, M8.c_2 transitionSpec, b0.g_2 contentAlignment, M8.c_2 contentKey,
            X.a_2 content, int changed, int id) {
        this.state = state;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object l(Object composer, Object ignoredChanged) {
        if (id != 3) {
            throw new IllegalStateException("no restart lambda with id " + id);
        }
        int restartChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        try {
            for (Method method : Class.forName("app.imageloader.ComposeSupport").getMethods()) {
                if (method.getName().equals("TabRowContent")) {
                    method.invoke(null, state, modifier, transitionSpec, contentAlignment, contentKey, content, composer,
                            restartChanged);
                    return z8.o.a;
                }
            }
            throw new IllegalStateException("AnimatedContent body not found");
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
