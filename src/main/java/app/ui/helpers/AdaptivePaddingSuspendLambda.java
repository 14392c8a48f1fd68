/*
 * Suspend lambda of arity 2 that publishes a padding value into a shared state holder. l builds a
 * fresh copy through o, then runs its body s once. The body checks the outcome, chooses an inset
 * from the number of apps, and writes the padding as an S0.e_2 value into state.
 */
package app.ui.helpers;

import app.util2.ComposeWorkUtils;

import java.util.List;

import P.X_2;

import X8.C_2;

import z8.o;

public final class AdaptivePaddingSuspendLambda extends F8.i_2 implements M8.e_2 {

    public final float basePadding;
    public final X_2 state;
    public final List apps;

    public AdaptivePaddingSuspendLambda(final List apps, final X_2 state, final float basePadding, final D8.d_2 continuation) {
        super(2, continuation);
        this.apps = apps;
        this.state = state;
        this.basePadding = basePadding;
    }

    @Override
    public final D8.d_2 o(final D8.d_2 continuation, final Object value) {
        return new AdaptivePaddingSuspendLambda(this.apps, this.state, this.basePadding, continuation);
    }

    // Publishes the base padding, reduced by 16 when exactly three apps are shown.
    @Override
    public final Object s(final Object outcome) {
        // Runs before any state is written, so a failed outcome leaves state as it was.
        ComposeWorkUtils.throwIfFailed(outcome);
        int inset = 0;
        if (this.apps.size() == 3) {
            inset = 16;
        }
        // Example: basePadding 24 with 3 apps gives 8. With 2 or 4 apps it stays 24.
        final float padding = this.basePadding - inset;
        final X_2 state = this.state;
        final S0.e_2 dp = new S0.e_2(padding);
        state.setValue(dp);
        return o.a;
    }

    @Override
    public final Object l(final Object scope, final Object continuation) {
        // Each call runs on a new instance, so no fields carry over from an earlier run.
        return ((AdaptivePaddingSuspendLambda)this.o((D8.d_2)continuation, (C_2)scope)).s(o.a);
    }
}
