/*
 * An action taking no arguments that hides a dialog by setting its state to false and then opens
 * the app's details settings through ContextUtilsKt.
 */
package app.gallery;

import M8.a_2;

import N8.j_2;

import P.X_2;

import android.content.Context;

import app.ui.helpers.ContextUtilsKt;

import kotlin.Unit;

public final class DismissDialogAction implements a_2 {
    public final int kind;
    public final X_2 stateHolder;
    public final Context context;

    /**
     * kind selects the branch; both branches behave the same and differ only in the names given to
     * j_2.f.
     */
    public DismissDialogAction(X_2 mutableState, Context context, int i) {
        this.kind = i;
        this.stateHolder = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        X_2 stateHolder = this.stateHolder;
        Context context = this.context;
        switch (i) {
            case 0:
                j_2.f(stateHolder, "$isShowPermissionDialog");
                j_2.f(context, "$context");
                // The dialog state is cleared before the settings screen is opened.
                stateHolder.setValue(Boolean.FALSE);
                ContextUtilsKt.openAppDetailsSettings(context);
                return Unit.INSTANCE;
            default:
                j_2.f(stateHolder, "$isShowDialog");
                j_2.f(context, "$context");
                stateHolder.setValue(Boolean.FALSE);
                ContextUtilsKt.openAppDetailsSettings(context);
                return Unit.INSTANCE;
        }
    }
}
