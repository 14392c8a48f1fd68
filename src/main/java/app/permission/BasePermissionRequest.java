package app.permission;

import F8.i_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect body of PermissionEffects: when the manager asks for the base permissions, marks the
 * request as running and launches it with the launcher in requestRef.
 */
public final class BasePermissionRequest extends i_2 implements Function2 {
    public final BulkSettingManager manager;
    public final N8.u_2 requestRef;

    public BasePermissionRequest(BulkSettingManager manager, N8.u_2 requestRef, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.requestRef = requestRef;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BasePermissionRequest) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new BasePermissionRequest(this.manager, this.requestRef, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BulkSettingManager manager = this.manager;
        if (BulkSettingManager.STATE_BASE_PERMISSION.equals(manager.currentPermissionState.getValue()) && this.requestRef.q != null) {
            manager.currentPermissionState.setValue(BulkSettingManager.STATE_REQUESTING);
            ((c.h) this.requestRef.q).R(manager.getPermissionNames());
        }
        return Unit.INSTANCE;
    }
}
