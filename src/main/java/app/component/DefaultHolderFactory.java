/*
 * A Provider whose get returns a new CloseableRegistry on each call; ScopedComponent wraps it.
 */
package app.component;

import dagger.internal.Provider;
import viewmodel.CloseableRegistry;

public final class DefaultHolderFactory implements Provider {
    @Override
    public final Object get() {
        return new CloseableRegistry();
    }
}
