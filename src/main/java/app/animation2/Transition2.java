/*
 * Holds an enabled flag together with a two-argument callback, both set once at construction.
 */
package app.animation2;

import kotlin.jvm.functions.Function2;

public final class Transition2 {
    public final boolean enabled;
    public final Function2 callback;

    public Transition2(boolean enabled, Function2 callback) {
        this.enabled = enabled;
        this.callback = callback;
    }
}
