package navigation;

import kotlin.Unit;

/**
 * The retry button of the permission step's dialog: closes the dialog and asks for the
 * notification permission with the screen's launcher (a c.h); its answer (DispatchLambda 12) asks
 * for camera, microphone and phone state again through the step's requester.
 */
public final class FlowStateRetry implements M8.a_2 {
    public final FlowState flowState;
    public final int kind;
    public final Object launcher;

    public FlowStateRetry(FlowState flowState, int kind, Object launcher) {
        this.flowState = flowState;
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        this.flowState.showDialog.setValue(Boolean.FALSE);
        ((c.h) this.launcher).R("android.permission.POST_NOTIFICATIONS");
        return Unit.INSTANCE;
    }
}
