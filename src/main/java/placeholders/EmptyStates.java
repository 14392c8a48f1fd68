package placeholders;

/** What an empty list shows: the empty picture and a short text. */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static void noItems(int changed, P.o composer) {
        M.s1_2.b("No items", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((M.w1_2) composer.m(M.x1_2.a)).i, composer, 0, 0, 65534);
    }

    /** noItems under the name the delegate lambda (app.ui.compose.ComposableDelegateLambda) calls. */
    public static void EmptyState(int changed, P.o composer) {
        noItems(changed, composer);
    }
}
