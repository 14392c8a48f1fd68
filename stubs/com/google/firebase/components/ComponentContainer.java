// Stand-in for com.google.firebase.components.ComponentContainer (firebase-components is not on the class
// path; named components.ComponentContainer by a caller, which points here): where a factory looks up the
// components it depends on.
package com.google.firebase.components;

public interface ComponentContainer {
    <T> T get(Qualified<T> key);

    default <T> T get(Class<T> type) {
        return get(Qualified.unqualified(type));
    }
}
