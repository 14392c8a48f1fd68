package app.model3;

/**
 * Sent on the home view model's events when the phone permissions were granted from home and the
 * in-app phone was opened; it carries nothing else.
 */
public final class HomeEvent {
    public final long time = System.currentTimeMillis();
}
