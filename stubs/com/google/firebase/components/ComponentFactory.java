// Stand-in for com.google.firebase.components.ComponentFactory (firebase-components is not on the class
// path; named components.ComponentFactory by a caller, which points here): makes a component's instance.
package com.google.firebase.components;

public interface ComponentFactory<T> {
    T create(ComponentContainer container);
}
