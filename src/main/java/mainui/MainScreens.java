package mainui;

/** The main screen's content slot (see Content). */
public final class MainScreens {
    private MainScreens() {
    }

    /**
     * The main section of its screen. Nothing that calls it says what it shows, so it composes no content of its
     * own; it recomposes through app.ui.compose.ComposableDelegateLambda (id 2).
     */
    public static void Content(int changed, P.o composer) {
        composer.W(-1712064301);
        if (changed == 0 && composer.B()) {
            composer.P();
        }
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposableDelegateLambda(changed, 2);
        }
    }
}
