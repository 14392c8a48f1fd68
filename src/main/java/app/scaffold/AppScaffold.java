package app.scaffold;

/**
 * The screens' scaffold under the name the setup screens use: the same composable as
 * app.ui.util.UiHelpersKt.buttonScaffold (top bar, bottom bar, floating button, container colour,
 * content).
 */
public final class AppScaffold {
    private AppScaffold() {
    }

    public static void show(M8.e_2 topBar, M8.e_2 bottomBar, M8.e_2 floatingActionButton, h0.q_2 containerColor,
            X.a_2 content, P.o composer, int changed, int defaults) {
        app.ui.util.UiHelpersKt.buttonScaffold(topBar, bottomBar, floatingActionButton, containerColor, content, composer,
                changed, defaults);
    }
}
