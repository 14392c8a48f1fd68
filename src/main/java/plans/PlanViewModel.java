package plans;

import P.S_2;
import P.f0_2;
import P.p_2;

import model.PlanOption;

/**
 * View model of the plan choice: options are the plans offered (one card each), select marks the one the
 * user picked; busy is true while a purchase is under way (the store stand-in answers unpaid, so it never
 * stays true).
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
            this.options.set(i, each.withSelected(each.id.equals(option.id)));
        }
        this.chosen.setValue(option);
    }
}
