package stages;

import stage.StageState;

/**
 * A staged flow's screen: the stage number, a button that moves on (onUpdate), and one that leaves the
 * flow (onNavigate).
 */
public final class StageScreen {
    private StageScreen() {
    }

    public static void content(StageState state, M8.a_2 onUpdate, M8.a_2 onNavigate, P.o composer, int changed) {
        M.s1_2.b("Step " + state.stage, null, 0L, 0L, null, J0.w_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((M.w1_2) composer.m(M.x1_2.a)).h, composer, 0, 0, 65534);
        P8.a_2.c(null, null, null, false, null, null, true, null, null, state.primaryLabel, 0L, 0L, 0L, onUpdate, composer,
                0, 0, 0);
        P8.a_2.c(null, null, null, false, null, null, true, null, null, state.secondaryLabel, 0L, 0L, 0L, onNavigate,
                composer, 0, 0, 0);
    }
}
