// Stand-in for com.google.firebase.components.Dependency (firebase-components is not on the class path;
// named components.Dependency by a caller, which points here): a component's need for another one.
package com.google.firebase.components;

public final class Dependency {
    public static final int OPTIONAL = 0;
    public static final int REQUIRED = 1;

    public final Qualified<?> anInterface;
    public final int type;

    private Dependency(Qualified<?> anInterface, int type) {
        this.anInterface = anInterface;
        this.type = type;
    }

    public static Dependency required(Class<?> anInterface) {
        return new Dependency(Qualified.unqualified(anInterface), REQUIRED);
    }

    public static Dependency optional(Class<?> anInterface) {
        return new Dependency(Qualified.unqualified(anInterface), OPTIONAL);
    }

    public boolean isRequired() {
        return type == REQUIRED;
    }
}
