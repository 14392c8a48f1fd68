package app.contacts.sync;

import a9.K_2;
import a9.P_2;

/**
 * Holds the plan id of the licence in use (0 while no licence has been accepted). The licence
 * screen stores the plan id from the server's answer; the plans screen reads planState.
 */
public final class PlanManager {
    public final K_2 planState = P_2.c(0);

    public final void loadPlan(int planId) {
        planState.setValue(planId);
    }
}
