package app.lifecycle;

/**
 * The lifecycle effects of a screen's view model under the name the setup screens use: the same
 * composable as app.ui.util2.ComposeUtils.ObserveAndLoad (the view model follows the screen's
 * lifecycle; onBack, onEvent and onLifecycleEvent are optional).
 */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void ViewModelLifecycle(app.viewmodel.BaseViewModel viewModel, U1.y_2 navController, M8.a_2 onBack,
            M8.c_2 onEvent, O1.q_2 lifecycleOwner, M8.e_2 onLifecycleEvent, P.o composer, int changed, int defaults) {
        app.ui.util2.ComposeUtils.ObserveAndLoad(viewModel, navController, onBack, onEvent, lifecycleOwner, onLifecycleEvent,
                composer, changed, defaults);
    }
}
