package sections;

/** A screen's header, body and footer slots. */
public final class ScreenSections {
    private ScreenSections() {
    }

    /**
     * The header section of its screen. Nothing that calls it says what it shows, so it composes no content of its
     * own; it recomposes through app.ui.compose.ComposableDelegateLambda (id 6).
     */
    public static void Header(int changed, P.o composer) {
        composer.W(-1712064304);
        if (changed == 0 && composer.B()) {
            composer.P();
        }
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposableDelegateLambda(changed, 6);
        }
    }

    /**
     * The body section of its screen. Nothing that calls it says what it shows, so it composes no content of its
     * own; it recomposes through app.ui.compose.ComposableDelegateLambda (id 9).
     */
    public static void Body(int changed, P.o composer) {
        composer.W(-1712064305);
        if (changed == 0 && composer.B()) {
            composer.P();
        }
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposableDelegateLambda(changed, 9);
        }
    }

    /**
     * The footer section of its screen. Nothing that calls it says what it shows, so it composes no content of its
     * own; it recomposes through app.ui.compose.ComposableDelegateLambda (id 10).
     */
    public static void Footer(int changed, P.o composer) {
        composer.W(-1712064306);
        if (changed == 0 && composer.B()) {
            composer.P();
        }
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposableDelegateLambda(changed, 10);
        }
    }
}
