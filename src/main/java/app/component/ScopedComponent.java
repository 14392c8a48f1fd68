/*
 * Child component of a MainComponent that holds one Provider: DefaultHolderFactory wrapped by
 * ScopedProvider.scoped, built in the constructor. self points back at this component.
 */
package app.component;

import app.injection.ScopeHandle;
import app.injection.ScopedBinding;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;
import di.ScopedProvider;

public final class ScopedComponent implements ScopedBinding, ScopeHandle, GeneratedComponent {
    public final MainComponent parent;
    public final Provider provider;
    public final ScopedComponent self = this;

    public ScopedComponent(MainComponent mainComponent) {
        this.parent = mainComponent;
        Provider scoped = ScopedProvider.scoped(new DefaultHolderFactory());
        this.provider = scoped;
    }
}
