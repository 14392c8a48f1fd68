package app.setup;

import app.contacts.sync.PlanManager;

/**
 * What the setup view models know of the device: device.state is the current device model.
 */
public final class DeviceRepository {
    public final DeviceState device;

    public DeviceRepository(PlanManager planManager) {
        this.device = new DeviceState(planManager);
    }
}
