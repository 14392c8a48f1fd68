// Stand-in for an R8-merged static holder (R8 short name O3.a_2) of unrelated static methods. Each
// member says what it stands for; several helpers add to this file. (C, the app's phone number format, is
// app.ui.screens2.ComposeUiHelpers.formatPhoneNumber in the tree; callers are pointed there.)
package O3;

public final class a_2 {
    private a_2() {
    }

    // okhttp3.Headers.checkName (Headers.Companion): a header name is non-empty visible ASCII.
    public static void t(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '!' || c >= 127) {
                throw new IllegalArgumentException(i9.b_2.h("Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    // okhttp3.Headers.checkValue: a header value holds tab or visible ASCII/space only.
    public static void u(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c >= 127)) {
                throw new IllegalArgumentException(i9.b_2.h("Unexpected char %#04x at %d in %s value", (int) c, i, name)
                        + (i9.b_2.p(name) ? "" : ": " + value));
            }
        }
    }

    /**
     * createHiltViewModelFactory(viewModelStoreOwner) (androidx.hilt.navigation.compose): for an owner with a
     * default factory (a navigation back stack entry), the Hilt factory of the activity that LocalContext
     * leads to, with the owner's default factory as its delegate; null for any other owner.
     */
    public static A5.f_2 w(O1.V_2 owner, P.o composer) {
        if (!(owner instanceof O1.i_2)) {
            return null;
        }
        Object context = composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof b.l_2)) {
            if (!(context instanceof android.content.ContextWrapper)) {
                throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return A5.f_2.d((b.l_2) context, ((O1.i_2) owner).g());
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): handed on to A.h.lazyColumn (every item composed, nothing
     * measured or scrolled).
     */
    public static void m(b0.o modifier, A.F_2 state, z.S_2 contentPadding, boolean reverseLayout,
            z.g_2 verticalArrangement, b0.c_2 horizontalAlignment, w.W_2 flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, P.o composer, int changed, int defaults) {
        A.h.lazyColumn((defaults & 1) != 0 ? null : modifier, content, composer);
    }

    /**
     * BackHandler(enabled, onBack) (activity-compose): while composed, a back press goes to the latest onBack
     * when enabled. The callback (c.d_2) is added to the dispatcher of LocalOnBackPressedDispatcherOwner (c.g_2),
     * else of the activity that LocalContext leads to, for the lifetime of LocalLifecycleOwner when there is one.
     */
    public static void c(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, P.o composer, int changed,
            int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        Object state = composer.K();
        if (state == P.k_2.a) {
            state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(onBack,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.h0(state);
        }
        @SuppressWarnings("unchecked")
        androidx.compose.runtime.MutableState<Object> currentOnBack = (androidx.compose.runtime.MutableState<Object>) state;
        currentOnBack.setValue(onBack);
        Object held = composer.K();
        if (held == P.k_2.a) {
            held = new c.d_2(on, currentOnBack);
            composer.h0(held);
        }
        c.d_2 callback = (c.d_2) held;
        callback.setEnabled(on);
        Object owner = composer.m(c.g_2.a);
        if (owner == null) {
            owner = composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (owner instanceof android.content.ContextWrapper
                    && !(owner instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
                owner = ((android.content.ContextWrapper) owner).getBaseContext();
            }
        }
        if (!(owner instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        androidx.activity.OnBackPressedDispatcher dispatcher =
                ((androidx.activity.OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher();
        Object lifecycleOwner = composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.d);
        boolean changedOwner = composer.g(lifecycleOwner) | composer.g(dispatcher);
        Object effect = composer.K();
        if (changedOwner || effect == P.k_2.a) {
            effect = new P.D_2(scope -> {
                if (lifecycleOwner instanceof androidx.lifecycle.LifecycleOwner) {
                    dispatcher.addCallback((androidx.lifecycle.LifecycleOwner) lifecycleOwner, callback);
                } else {
                    dispatcher.addCallback(callback);
                }
                return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
            });
            composer.h0(effect);
        }
    }

    /** JvmClassMappingKt.getKotlinClass (the .kotlin of a Class), handed on to kotlin's Reflection. */
    public static kotlin.reflect.KClass D(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /**
     * The app's phone number formatter (C): hands on to the program's app.ui.screens2.ComposeUiHelpers
     * formatPhoneNumber, reached by name so that this stand-in does not need that file to compile.
     */
    public static String C(String number) {
        try {
            return (String) Class.forName("app.ui.screens2.ComposeUiHelpers").getMethod("formatPhoneNumber", String.class)
                    .invoke(null, number);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ComparisonsKt.compareValues(a, b): null first. */
    public static int v(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** The app's text button (e): label, modifier (defaults bit 2: none), onClick. Nothing is drawn: a control
     * labelled by label. */
    public static void e(String label, b0.o modifier, kotlin.jvm.functions.Function0<?> onClick, P.o composer,
            int changed, int defaults) {
        P.UiRecord.control(label, onClick);
    }

    /**
     * The contact editor's row for one phone number or e-mail address (k): its value (the hint while
     * empty) and its label as texts, and a control that removes the row. keyboardOptions, the type
     * choices, the three flags and the change callbacks only matter to a drawn field.
     */
    public static void k(String value, String label, String hint, L0.n_2 keyboardOptions, java.util.List typeOptions,
            int selectedType, boolean phoneKeyboard, boolean formatted, boolean singleLine,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onTypeChange,
            kotlin.jvm.functions.Function0 onRemove, P.o composer, int changed, int changed1, int defaults) {
        P.UiRecord.text(label);
        P.UiRecord.text(value == null || value.isEmpty() ? hint : value);
        P.UiRecord.control("Remove " + label, onRemove);
    }
}
