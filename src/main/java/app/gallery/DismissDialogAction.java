package app.gallery;

import M8.Function0;

import N8.Intrinsics;

import P.MutableState;

import android.content.Context;

import app.ui.helpers.ContextUtilsKt;

import z8.Unit;

/**
 * Both kinds behave the same: clear the flag, then open the app details settings. They differ only
 * in the name reported for a null capture.
 */
public final class DismissDialogAction implements Function0 {
    public final int kind;
    public final MutableState stateHolder;
    public final Context context;

    public DismissDialogAction(MutableState mutableState, Context context, int i) {
        this.kind = i;
        this.stateHolder = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MutableState stateHolder = this.stateHolder;
        Context context = this.context;
        switch (i) {
            case 0:
                Intrinsics.f(stateHolder, "$isShowPermissionDialog");
                Intrinsics.f(context, "$context");
                // The flag is cleared first, so it is already false by the time settings opens.
                stateHolder.setValue(Boolean.FALSE);
                ContextUtilsKt.openAppDetailsSettings(context);
                return Unit.INSTANCE;
            default:
                Intrinsics.f(stateHolder, "$isShowDialog");
                Intrinsics.f(context, "$context");
                stateHolder.setValue(Boolean.FALSE);
                ContextUtilsKt.openAppDetailsSettings(context);
                return Unit.INSTANCE;
        }
    }
}
