package flow;

import app.lifecycle.ObserverRegistry;

/**
 * Observer registry whose activation and deactivation hooks do nothing.
 */
public final class EmptyCollector extends ObserverRegistry {
    @Override
    public final void onActive() {
    }

    @Override
    public final void onInactive() {
    }
}
