package app.ui.locals;

/**
 * The default factory of a screen-wide CompositionLocal (ScreenDefaults), used where no provider
 * gave a value. Kind 2: no saved state yet (null). Other kinds: the local must be provided, so
 * reading it unprovided fails.
 */
public final class DefaultValueLambda implements M8.a_2 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 2) {
            return null;
        }
        throw new IllegalStateException("CompositionLocal not present");
    }
}
