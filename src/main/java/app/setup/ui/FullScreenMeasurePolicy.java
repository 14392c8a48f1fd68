/*
 * Builds a layout result from two ints read out of the packed long l. Index 0 of SetupNavLambda
 * serves as the placement block, and it places nothing.
 */
package app.setup.ui;

import java.util.List;

import u0.H_2;
import u0.I_2;
import u0.J_2;

public final class FullScreenMeasurePolicy implements H_2 {
    public static final FullScreenMeasurePolicy INSTANCE = new FullScreenMeasurePolicy();

    @Override
    public final I_2 d(J_2 measureScope, List list, long l) {
        int n = S0.a_2.j(l);
        int n2 = S0.a_2.i(l);
        SetupNavLambda setupNavLambda = new SetupNavLambda(0);
        return measureScope.s0(n, n2, A8.x_2.q, setupNavLambda);
    }
}
