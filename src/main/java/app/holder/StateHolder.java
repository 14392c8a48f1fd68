/*
 * Mutable box for one ModuleSource, null until assigned; EMPTY is a single shared instance.
 */
package app.holder;

import modules.ModuleSource;

public final class StateHolder {
    public static final StateHolder EMPTY = new StateHolder();
    public ModuleSource value = null;
}
