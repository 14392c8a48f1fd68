/*
 * Implements g0_2 by passing a and y straight to the E_2 given at construction; that reference is
 * its only state.
 */
package app.pointer.wait;

import r0.E_2;

import w.g0_2;

public final class ScopeForwarder implements g0_2 {
    public final E_2 scope;

    public ScopeForwarder(E_2 density) {
        N8.j_2.f(density, "scope");
        this.scope = density;
    }

    @Override
    public final float a() {
        return this.scope.a();
    }

    @Override
    public final float y() {
        return this.scope.y();
    }

    // Always answers true without suspending.
    @Override
    public final Object B(D8.d_2 continuation) {
        return Boolean.TRUE;
    }
}
