// Stand-in for androidx.compose.ui.platform.ViewConfiguration (R8 short name x0.I0_2): a() = touchSlop,
// c() = doubleTapTimeoutMillis, getLongPressTimeoutMillis(), from the platform's ViewConfiguration.
package x0;

public final class I0_2 {
    private final android.view.ViewConfiguration configuration;

    public I0_2(android.view.ViewConfiguration configuration) {
        this.configuration = configuration;
    }

    public float a() {
        return configuration.getScaledTouchSlop();
    }

    public long c() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    /** longPressTimeoutMillis under its Kotlin property name. */
    public long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
