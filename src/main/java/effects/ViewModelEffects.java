package effects;

/**
 * A screen's view-model effects under the name the contact header uses: the same composable as
 * app.ui.util2.ComposeUtils.ObserveAndLoad (the view model follows the screen's lifecycle).
 */
public final class ViewModelEffects {
    private ViewModelEffects() {
    }

    public static void observe(app.viewmodel.BaseViewModel viewModel, U1.y_2 navController, M8.a_2 onBack, M8.c_2 onEvent,
            O1.q_2 lifecycleOwner, M8.e_2 onLifecycleEvent, P.o composer, int changed, int defaults) {
        app.ui.util2.ComposeUtils.ObserveAndLoad(viewModel, navController, onBack, onEvent, lifecycleOwner, onLifecycleEvent,
                composer, changed, defaults);
    }
}
