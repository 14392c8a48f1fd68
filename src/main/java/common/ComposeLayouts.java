package common;

import app.component.MainComponent;
import app.component.SwitchingProvider;

import dagger.internal.Provider;

import di.ScopedProvider;

/**
 * What the component's constructor calls for each scoped binding: the switching provider of that
 * binding id, cached by ScopedProvider so that the object is built once, on first get().
 */
public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    public static Provider create(MainComponent component, int id) {
        return ScopedProvider.scoped(new SwitchingProvider(component, id));
    }
}
