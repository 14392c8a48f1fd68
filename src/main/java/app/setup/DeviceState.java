package app.setup;

import a9.P_2;
import a9.e0_2;

import app.contacts.sync.PlanManager;
import app.model2.DeviceModel;
import app.tasks.Loader;

/**
 * The device model (plan package) the licence in use is for, as a state flow that the setup and
 * settings screens read: plan id 2 is Y550, every other id (none accepted yet included) Y330, as
 * SettingsKeys.getPlanType maps the stored id. load() reads the plan again.
 */
public final class DeviceState implements Loader {
    public final PlanManager planManager;
    public final e0_2 state;

    public DeviceState(PlanManager planManager) {
        this.planManager = planManager;
        this.state = P_2.c(current());
    }

    public final DeviceModel current() {
        Object planId = this.planManager.planState.getValue();
        return planId instanceof Integer && (Integer) planId == 2 ? DeviceModel.Y550 : DeviceModel.Y330;
    }

    @Override
    public final void load() {
        this.state.setValue(current());
    }
}
