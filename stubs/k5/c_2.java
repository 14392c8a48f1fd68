// Stand-in for the R8-merged holder k5.c_2. Kotlin member so far: n = kotlin.ResultKt.throwOnFailure, handed
// on to the real one (for real Result failures) after the short-named failure z8.j_2. a = compose
// BoxWithConstraints, the program's own (app.util2.ComposeWorkUtils.FilterChipGroup, reached by name).
package k5;

import kotlin.ResultKt;

public final class c_2 {
    private c_2() {
    }

    /** throwOnFailure */
    public static void n(Object result) {
        if (result instanceof z8.j_2) {
            c_2.<RuntimeException>sneakyThrow(((z8.j_2) result).q);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults). */
    public static void a(b0.o modifier, b0.g_2 contentAlignment, boolean propagateMinConstraints, Object content,
            P.o composer, int changed, int defaults) {
        androidx.compose.ui.node.ProgramComposable.call("app.util2.ComposeWorkUtils", "FilterChipGroup", modifier,
                contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
