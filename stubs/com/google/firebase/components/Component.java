// Stand-in for com.google.firebase.components.Component (firebase-components is not on the class path;
// named components.Component / components.Builder by a caller, which points here): what a registrar
// declares, the interfaces it provides, what it depends on and the factory that makes it. Its Builder keeps
// type and factory in fields, as the callers set them.
package com.google.firebase.components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Component<T> {
    public final List<Qualified<? super T>> providedInterfaces;
    public final List<Dependency> dependencies;
    public final int type;
    public final ComponentFactory<T> factory;

    private Component(List<Qualified<? super T>> providedInterfaces, List<Dependency> dependencies, int type, ComponentFactory<T> factory) {
        this.providedInterfaces = Collections.unmodifiableList(providedInterfaces);
        this.dependencies = Collections.unmodifiableList(dependencies);
        this.type = type;
        this.factory = factory;
    }

    public static <T> Builder<T> builder(Class<T> anInterface) {
        return new Builder<>(Qualified.unqualified(anInterface));
    }

    public static final class Builder<T> {
        private final List<Qualified<? super T>> providedInterfaces = new ArrayList<>();
        private final List<Dependency> dependencies = new ArrayList<>();
        /** 0 = plain, 1 = value (set), 2 = eager */
        public int type;
        public ComponentFactory factory;

        Builder(Qualified<T> anInterface) {
            providedInterfaces.add(anInterface);
        }

        public Builder<T> add(Dependency dependency) {
            if (providedInterfaces.contains(dependency.anInterface)) {
                throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
            }
            dependencies.add(dependency);
            return this;
        }

        public Builder<T> factory(ComponentFactory<T> value) {
            factory = value;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Component<T> build() {
            if (factory == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new Component<>(providedInterfaces, dependencies, type, factory);
        }
    }
}
