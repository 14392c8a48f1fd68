package app.component;

/**
 * The object the application component binds at index 0 (keyViewProvider): a factory that keeps
 * the switching provider it was made by, so that what it builds comes from the same graph. No
 * caller asks the graph for it yet.
 */
public final class KeyView {
    public final SwitchingProvider provider;

    public KeyView(SwitchingProvider provider) {
        this.provider = provider;
    }
}
