package scopes;

/** The end of a layout node's groups under the name the details section uses (as R0.b_2.o). */
public final class LayoutScopes {
    private LayoutScopes() {
    }

    public static void endScope(P.o composer, boolean first, boolean second, boolean third) {
        R0.b_2.o(composer, first, second, third);
    }
}
