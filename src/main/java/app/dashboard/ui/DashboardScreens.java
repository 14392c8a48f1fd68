package app.dashboard.ui;

/**
 * Static helpers that the minified build gathered into one class (the dashboard composables and
 * text helpers join it under the names their callers use). mainThread caches the main looper's
 * thread for CloseableRegistry's main-thread check.
 */
public final class DashboardScreens {
    public static volatile Thread mainThread;

    private DashboardScreens() {
    }
}
