package banners;

/** A screen's banner slot (see Banner). */
public final class Banners {
    private Banners() {
    }

    /**
     * The banner section of its screen. Nothing that calls it says what it shows, so it composes no content of its
     * own; it recomposes through app.ui.compose.ComposableDelegateLambda (id 7).
     */
    public static void Banner(int changed, P.o composer) {
        composer.W(-1712064303);
        if (changed == 0 && composer.B()) {
            composer.P();
        }
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposableDelegateLambda(changed, 7);
        }
    }
}
