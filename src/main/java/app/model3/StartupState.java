package app.model3;

/**
 * What the application remembers of the setup flow while it runs (BaseApp.startupState): how
 * many setup steps the flow starts from, whether setup has started, and whether the home
 * settings were opened and their result is still pending.
 */
public final class StartupState {
    public int count;
    public boolean setupStarted;
    public boolean pending;
}
