package app.ui.loading;

/**
 * The busy indicator laid over a screen while it waits for an answer. Nothing is drawn: the renderer's
 * record gets the indicator as a text ("…"), so that a run sees that the screen is busy.
 */
public final class LoadingOverlay {
    private LoadingOverlay() {
    }

    public static void loadingIndicator(int changed, P.o composer) {
        composer.W(-2110226317);
        P.UiRecord.text("\u2026");
        composer.v();
    }
}
