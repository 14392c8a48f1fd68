package stage;

import P.S_2;
import P.f0_2;
import P.p_2;

/**
 * View model of a staged flow: state holds the StageState shown; advance moves to the next stage, and
 * once the last stage is passed, done turns true and the screen leaves for nextRoute.
 */
public final class StageViewModel extends androidx.lifecycle.ViewModel {
    public final int lastStage;
    public final String nextRoute;
    public final f0_2 state;
    public final f0_2 done = p_2.N(Boolean.FALSE, S_2.u);

    public StageViewModel(StageState first, int lastStage, String nextRoute) {
        this.state = p_2.N(first, S_2.u);
        this.lastStage = lastStage;
        this.nextRoute = nextRoute;
    }

    public final void advance() {
        StageState current = (StageState) this.state.getValue();
        if (current.stage >= this.lastStage) {
            this.done.setValue(Boolean.TRUE);
        } else {
            this.state.setValue(new StageState(current.stage + 1, current.primaryLabel, current.secondaryLabel));
        }
    }
}
