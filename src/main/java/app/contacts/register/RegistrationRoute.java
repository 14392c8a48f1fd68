/*
 * Route arguments that hold a single ref string, tagged "ref" by the F4.b_2 annotation. The
 * no-argument and int constructors both give an empty ref, and the int is ignored.
 */
package app.contacts.register;

import app.model3.SettingModelBase;

public final class RegistrationRoute extends SettingModelBase {

    @F4.b_2("ref")
    private final String ref;

    public RegistrationRoute() {
        this(0);
    }

    public final String getRef() {
        return this.ref;
    }

    public RegistrationRoute(String ref) {
        super();
        this.ref = ref;
    }

    public RegistrationRoute(int mask) {
        this("");
    }
}
