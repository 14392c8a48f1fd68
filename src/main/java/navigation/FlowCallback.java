package navigation;

import U1.y_2;

import app.permission2.PermissionCallback;
import app.settings.ActionLambda;

import java.util.Arrays;

import kotlin.Unit;

/**
 * The step callbacks of FlowState's screens; kind picks the body:
 * 0 camera, microphone and phone state are granted: the step's list and retry dialog close,
 *   "setting-step-two" becomes the start route and the screen goes there;
 * 1 the guide step's next button: ActionLambda's step-one check (granted: step two; this app the
 *   default home: defaultLauncherState; otherwise the home settings open and the app closes), with the
 *   nav host's context (the activity; the application context finds no activity to close).
 * As the PermissionCallback of the flow state's requester, all granted runs the callback and
 * permissions needing the system settings are listed in the flow state and its dialog shown.
 * ScreenContent's guide step (kind 18) takes it as its StepCallback.
 */
public final class FlowCallback implements M8.a_2, PermissionCallback, onboarding.StepCallback {
    public static final String STEP_TWO = "setting-step-two";

    public final FlowState flowState;
    public final y_2 navController;
    public final int kind;

    public FlowCallback(FlowState flowState, y_2 navController, int kind) {
        this.flowState = flowState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        FlowState flowState = this.flowState;
        switch (this.kind) {
            case 0:
                flowState.permissions.clear();
                flowState.showDialog.setValue(Boolean.FALSE);
                flowState.showStep(STEP_TWO);
                y_2.j(this.navController, STEP_TWO, null, 6);
                break;
            default:
                new ActionLambda(this.navController.a, this.navController, flowState, 9).invoke();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onAllPermissionsGranted() {
        invoke();
    }

    @Override
    public final void onPermissionsNeedAttention(String[] requiredPermissions) {
        FlowState flowState = this.flowState;
        flowState.permissions.clear();
        flowState.permissions.addAll(Arrays.asList(requiredPermissions));
        flowState.showDialog.setValue(Boolean.TRUE);
    }
}
