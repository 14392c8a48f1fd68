// Stand-in for an R8-merged static holder (R8 short name w2.e_2) mixing library and app statics. Written so
// far: O = CoroutineContext.plus (hands on to the real kotlin CoroutineContext.plus); c = the program's own
// ObserveAndLoad composable (app.ui.util2.ComposeUtils.ObserveAndLoad), reached by name so that this stand-in
// does not need that file to compile; likewise N (navOptions builder), d (Avatar) and i (LabeledText);
// W = route with its arguments filled in; g = ContactActions.
package w2;

import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    private e_2() {
    }

    /** left + right, as CoroutineContext.plus. */
    public static CoroutineContext O(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    /**
     * ObserveAndLoad(viewModel, navController, onBack, onEvent, lifecycleOwner, onLifecycleEvent, composer,
     * changed, defaults): the screen's view-model effects, run by app.ui.util2.ComposeUtils.ObserveAndLoad.
     */
    public static void c(Object viewModel, Object navController, Object onBack, Object onEvent, Object lifecycleOwner,
            Object onLifecycleEvent, P.o composer, int changed, int defaults) {
        androidx.compose.ui.node.ProgramComposable.call("app.ui.util2.ComposeUtils", "ObserveAndLoad", viewModel,
                navController, onBack, onEvent, lifecycleOwner, onLifecycleEvent, composer, changed, defaults);
    }

    /** Calls the program's own static method name of className with args (reached by name, as c is). */
    private static Object callProgram(String className, String name, Object... args) {
        try {
            for (java.lang.reflect.Method method : Class.forName(className).getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    return method.invoke(null, args);
                }
            }
            throw new IllegalStateException(name + " is missing");
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * W: the route with its arguments filled in: each {name} of route is replaced by the URL-encoded value
     * of the field of args that carries that name (its F4.b_2 name, else its own); null values become "".
     */
    public static String W(String route, Object args) {
        String result = route;
        for (Class<?> type = args.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                F4.b_2 serialized = field.getAnnotation(F4.b_2.class);
                String key = serialized != null ? serialized.value() : field.getName();
                try {
                    field.setAccessible(true);
                    Object value = field.get(args);
                    result = result.replace("{" + key + "}", android.net.Uri.encode(value == null ? "" : String.valueOf(value)));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return result;
    }

    /** N: navOptions { block }, built by the program's app.ui.util2.ComposeUtils.buildNavOptions. */
    public static U1.B_2 N(M8.c_2 block) {
        return (U1.B_2) callProgram("app.ui.util2.ComposeUtils", "buildNavOptions", block);
    }

    /**
     * d: the contact's round picture (imageBytes, uri, default avatar id, size in dp, checked), drawn by the
     * program's app.ui.util2.ComposeUtils.Avatar.
     */
    public static void d(byte[] imageBytes, android.net.Uri uri, Integer defaultAvatarId, float size, boolean checked,
            P.o composer, int changed, int defaults) {
        callProgram("app.ui.util2.ComposeUtils", "Avatar", imageBytes, uri, defaultAvatarId, size, checked, composer,
                changed, defaults);
    }

    /**
     * i: a labelled text field (text, onValueChange, label, placeholder, keyboard options, format as phone,
     * two flags), drawn by the program's app.ui.util2.ComposeUtils.LabeledText.
     */
    public static void i(String text, M8.c_2 onValueChange, String label, String placeholder, L0.n_2 options,
            boolean formatText, boolean secondaryFlag, boolean tertiaryFlag, P.o composer, int changed, int defaults) {
        callProgram("app.ui.util2.ComposeUtils", "LabeledText", text, onValueChange, label, placeholder, options,
                formatText, secondaryFlag, tertiaryFlag, composer, changed, defaults);
    }

    /** The app's switch (a, app.ui.util2.ComposeUtils.ToggleSwitch: checked, width, thumb size, onClick), reached by name as c is. */
    public static void a(boolean checked, float width, float thumbSize, M8.a_2 onClick, P.o composer, int changed) {
        androidx.compose.ui.node.ProgramComposable.call("app.ui.util2.ComposeUtils", "ToggleSwitch", checked, width, thumbSize,
                onClick, composer, changed);
    }

    /** The call / e-mail choice dialog of a contact's details (g, app.ui.util2.ComposeUtils.ContactActions), reached by name as c is. */
    public static void g(int changed, P.o composer) {
        androidx.compose.ui.node.ProgramComposable.call("app.ui.util2.ComposeUtils", "ContactActions", changed, composer);
    }

    /** The status button at a row's end (n, app.ui.util2.ComposeUtils.StatusButton), reached by name as c is. */
    public static void n(int changed, P.o composer, boolean active) {
        androidx.compose.ui.node.ProgramComposable.call("app.ui.util2.ComposeUtils", "StatusButton", changed, composer, active);
    }
}
