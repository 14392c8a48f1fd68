package app.component;

/**
 * Holds one SwitchingProvider in a final field, set once by the constructor.
 */
public final class HolderWrapper {
    public final SwitchingProvider holder;

    public HolderWrapper(SwitchingProvider switchingProvider) {
        this.holder = switchingProvider;
    }
}
