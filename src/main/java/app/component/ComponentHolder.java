/*
 * Wraps one MainComponent in a final field, set by the constructor, so it can be handed around
 * under the three interfaces it implements.
 */
package app.component;

import app.ime.handlers.LifecycleAware;
import dagger.hilt.internal.GeneratedComponent;
import app.services.NotificationListenerServiceInjector;

public final class ComponentHolder implements LifecycleAware, GeneratedComponent, NotificationListenerServiceInjector {
    public final MainComponent component;

    public ComponentHolder(MainComponent mainComponent) {
        this.component = mainComponent;
    }
}
