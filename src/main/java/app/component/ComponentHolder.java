package app.component;

import app.ime.handlers.LifecycleAware;
import components.ComponentAware;
import disposal.Disposable;

/**
 * Only stores the MainComponent it was built with; it has no other state.
 */
public final class ComponentHolder implements LifecycleAware, ComponentAware, Disposable {
    public final MainComponent component;

    public ComponentHolder(MainComponent mainComponent) {
        this.component = mainComponent;
    }
}
