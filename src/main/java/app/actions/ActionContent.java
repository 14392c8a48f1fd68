package app.actions;

/**
 * The "more actions" icon button of a list row: it has no text of its own, so the renderer records it as
 * a control labelled "⋮" that runs onClick. Restarts through app.ui.compose2.TextLambda (kind 3).
 */
public final class ActionContent {
    private ActionContent() {
    }

    public static void render(int changed, int defaults, M8.a_2 onClick, P.o composer) {
        composer.W(-1629347813);
        P.UiRecord.control("\u22ee", onClick);
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose2.TextLambda(onClick, changed, defaults, 3);
        }
    }
}
