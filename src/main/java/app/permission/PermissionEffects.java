package app.permission;

import P.o;
import P.p_2;

import app.model2.DeviceModel;
import app.net.request.SetupJob;
import app.ui.compose.ComposableActionLambda;

/**
 * The effects of the permission bundle step ("initial-setting").
 */
public abstract class PermissionEffects {
    /**
     * Registers the request launcher for the bundle (its results go to ComposableActionLambda's
     * permission-result case), gives the manager its request handle (pendingSetup) on first
     * composition, and launches the base request whenever the manager's state turns to
     * "basePermission".
     */
    public static final void BulkSettingEffect(BulkSettingManager manager, DeviceModel deviceModel, o composer, int changed) {
        N8.j_2.f(manager, "manager");
        composer.V(-1204381736);
        Object remembered = composer.K();
        if (remembered == P.k_2.a) {
            remembered = new N8.u_2();
            composer.h0(remembered);
        }
        N8.u_2 requestRef = (N8.u_2) remembered;
        composer.t(false);
        c.h launcher = a.a_2.K(new ComposableActionLambda(manager, deviceModel, requestRef, 2), composer, 0);
        requestRef.q = launcher;
        if (manager.pendingSetup == null) {
            manager.pendingSetup = new SetupJob(manager, requestRef);
        }
        Object state = manager.currentPermissionState.getValue();
        p_2.e(new BasePermissionRequest(manager, requestRef, null), composer, state);
    }
}
