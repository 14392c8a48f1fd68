package app.component;

import di.Provider;
import viewmodel.CloseableRegistry;

public final class DefaultHolderFactory implements Provider {
    @Override
    public final Object get() {
        return new CloseableRegistry();
    }
}
