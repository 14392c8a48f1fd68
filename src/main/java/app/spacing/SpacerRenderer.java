package app.spacing;

/** The gap between two buttons of a column (render(changed, composer)); a spacer, so nothing is recorded. */
public final class SpacerRenderer {
    public static final SpacerRenderer INSTANCE = new SpacerRenderer();

    private SpacerRenderer() {
    }

    public final void render(int changed, P.o composer) {
    }
}
