package plans;

import P.S_2;
import P.f0_2;
import P.p_2;

import model.PlanOption;

/**
 * A single choice among card options: options are the cards, select marks the one the user picked; busy
 * is true while nothing may be confirmed. (The carrier step's view model, app.carrier.CarrierSelectionModel,
 * is the one the program uses for ScreenContent's card list.)
 */
public final class PlanViewModel extends androidx.lifecycle.ViewModel {
    public final Z.q_2 options = new Z.q_2();
    public final f0_2 busy = p_2.N(Boolean.FALSE, S_2.u);
    public final f0_2 chosen = p_2.N(null, S_2.u);

    public PlanViewModel(java.util.List<PlanOption> offered) {
        this.options.addAll(offered);
    }

    public final void select(PlanOption option) {
        for (int i = 0; i < this.options.size(); i++) {
            PlanOption each = (PlanOption) this.options.get(i);
            each.selected = each == option;
            this.options.set(i, each);
        }
        this.chosen.setValue(option);
    }
}
