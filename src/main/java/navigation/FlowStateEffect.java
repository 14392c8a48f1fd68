package navigation;

import android.content.Context;

import app.permission2.LocationPermissionRequester;

import F8.i_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the permission step: the callback becomes the permission callback of the flow state's
 * requester, and when camera, microphone and phone state are all granted already, it runs at once
 * (the step is done).
 */
public final class FlowStateEffect extends i_2 implements Function2 {
    public static final String[] STEP_PERMISSIONS = {
            "android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.READ_PHONE_STATE"};

    public final FlowState flowState;
    public final FlowCallback callback;

    public FlowStateEffect(FlowState flowState, FlowCallback callback, Continuation continuation) {
        super(2, continuation);
        this.flowState = flowState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FlowStateEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FlowStateEffect(this.flowState, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        FlowState flowState = this.flowState;
        ((LocationPermissionRequester) flowState.permissionRequester).permissionMethodInterface = this.callback;
        if (allGranted(flowState.appContext)) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }

    public static boolean allGranted(Context context) {
        for (String permission : STEP_PERMISSIONS) {
            // 0 is PackageManager.PERMISSION_GRANTED.
            if (context.checkSelfPermission(permission) != 0) {
                return false;
            }
        }
        return true;
    }
}
