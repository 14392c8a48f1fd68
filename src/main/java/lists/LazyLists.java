package lists;

/**
 * Two helpers the dictionary and licence screens share: lazyColumn = LazyColumn (as O3.a_2.m), and
 * viewModelFactory = the app's view model factory for a store owner (the Hilt one O3.a_2.w finds through the
 * activity; null when the owner has none, and the default factory is used).
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(b0.o modifier, A.F_2 state, z.S_2 contentPadding, boolean reverseLayout, z.g_2 verticalArrangement,
            b0.c_2 horizontalAlignment, w.W_2 flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            P.o composer, int changed, int defaults) {
        O3.a_2.m(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static viewmodel.DelegatingViewModelFactory viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, P.o composer) {
        A5.f_2 factory = owner instanceof O1.V_2 ? O3.a_2.w((O1.V_2) owner, composer) : null;
        return factory instanceof viewmodel.DelegatingViewModelFactory ? (viewmodel.DelegatingViewModelFactory) factory : null;
    }
}
