package navigation;

import P.o;
import P.p_2;

import app.dashboard.ui.SetupHelpers;
import app.tutorial.ComposeTextUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of FlowState's screens: they compose the screen again with the flow state it was
 * given. kind 0 is the permission bundle step (SetupHelpers.InitialSettingScreen), 1 the camera,
 * microphone and phone state step (k1.m_2.NotificationPermissionScreen), any other kind the first
 * step (ComposeTextUtils.drawViewModelScreen).
 */
public final class FlowLambda implements Function2 {
    public final FlowState flowState;
    public final int changed;
    public final int kind;

    public FlowLambda(FlowState flowState, int changed, int kind) {
        this.flowState = flowState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = p_2.W(this.changed | 1);
        if (this.kind == 0) {
            SetupHelpers.InitialSettingScreen(this.flowState, (o) composer, flags);
        } else if (this.kind == 1) {
            k1.m_2.NotificationPermissionScreen(this.flowState, (o) composer, flags);
        } else {
            ComposeTextUtils.drawViewModelScreen(this.flowState, (o) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
