package app.initialsetting;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.permission.BulkSettingManager;

import navigation.FlowState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The top bar content of the permission bundle step (SetupHelpers.InitialSettingScreen):
 * InitialSettingTopBar with the screen's context, flow state and manager. kind is the slot the
 * screen gives it (1).
 */
public final class TopBarContent implements Function2 {
    public final Context context;
    public final FlowState flowState;
    public final BulkSettingManager manager;
    public final int kind;

    public TopBarContent(Context context, FlowState flowState, BulkSettingManager manager, int kind) {
        this.context = context;
        this.flowState = flowState;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            InitialSettingTopBarKt.InitialSettingTopBar(this.context, this.flowState, this.manager, c, 0);
        }
        return Unit.INSTANCE;
    }
}
