// Stand-in for com.google.firebase.components.Qualified (firebase-components is not on the class path; named
// components.Qualified by a caller, which points here): a type under a qualifier annotation, as a lookup key.
package com.google.firebase.components;

import java.util.Objects;

public final class Qualified<T> {
    public final Class<?> qualifier;
    public final Class<T> type;

    public Qualified(Class<?> qualifier, Class<T> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static <T> Qualified<T> qualified(Class<?> qualifier, Class<T> type) {
        return new Qualified<>(qualifier, type);
    }

    public static <T> Qualified<T> unqualified(Class<T> type) {
        return new Qualified<>(Unqualified.class, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualified && ((Qualified<?>) other).qualifier == qualifier && ((Qualified<?>) other).type == type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }

    @Override
    public String toString() {
        return qualifier == Unqualified.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }

    private @interface Unqualified {
    }
}
