/*
 * Function1 callback that receives an AppInfo and hands it to
 * PermissionUtilsKt.requestOrOpenSettings, together with a stored Context,
 * LocationPermissionRequester, permission array and KeyboardView. Each of the three kind branches
 * makes the same call. They differ only in the parameter name reported when the AppInfo is null
 * ("it" or "app"). The view model is passed through without a null check here, so whether a null
 * one is accepted rests with requestOrOpenSettings.
 */
package app.permissions.ui;

import android.content.Context;

import app.model3.AppInfo;
import app.permission2.LocationPermissionRequester;
import app.permissions.PermissionUtilsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PermissionRequestAction implements Function1 {
    public final Context context;
    public final LocationPermissionRequester permissionManager;
    public final String[] phonePermissions;
    public final KeyboardView viewModel;
    public final int kind;

    public PermissionRequestAction(Context context, LocationPermissionRequester locationPermissionRequester, String[] strArr, KeyboardView keyboardView, int i) {
        this.kind = i;
        this.context = context;
        this.permissionManager = locationPermissionRequester;
        this.phonePermissions = strArr;
        this.viewModel = keyboardView;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The cast runs before the switch, so a non-AppInfo argument throws ClassCastException for
        // every kind; a null argument passes the cast and is stopped by the later null check.
        AppInfo appInfo = (AppInfo) obj;
        switch (this.kind) {
            case 0:
                Context context = this.context;
                LocationPermissionRequester phonePermissionManager = this.permissionManager;
                String[] phonePermissions = this.phonePermissions;
                // viewModel is the only captured value not null-checked in any branch.
                KeyboardView viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(phonePermissionManager, "$phonePermissionManager");
                Intrinsics.checkNotNullParameter(phonePermissions, "$phonePermissions");
                Intrinsics.checkNotNullParameter(appInfo, "it");
                PermissionUtilsKt.requestOrOpenSettings(context, phonePermissionManager, phonePermissions, viewModel, appInfo);
                return unit;

            case 1:
                Context context2 = this.context;
                LocationPermissionRequester phonePermissionManager2 = this.permissionManager;
                String[] phonePermissions2 = this.phonePermissions;
                KeyboardView viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Intrinsics.checkNotNullParameter(phonePermissionManager2, "$phonePermissionManager");
                Intrinsics.checkNotNullParameter(phonePermissions2, "$phonePermissions");
                Intrinsics.checkNotNullParameter(appInfo, "it");
                PermissionUtilsKt.requestOrOpenSettings(context2, phonePermissionManager2, phonePermissions2, viewModel2, appInfo);
                return unit;

            // Kind 2 and every other value outside 0 and 1, negatives included, land here.
            default:
                Context context3 = this.context;
                LocationPermissionRequester phonePermissionManager3 = this.permissionManager;
                String[] phonePermissions3 = this.phonePermissions;
                KeyboardView viewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(context3, "$context");
                Intrinsics.checkNotNullParameter(phonePermissionManager3, "$phonePermissionManager");
                Intrinsics.checkNotNullParameter(phonePermissions3, "$phonePermissions");
                Intrinsics.checkNotNullParameter(appInfo, "app");
                PermissionUtilsKt.requestOrOpenSettings(context3, phonePermissionManager3, phonePermissions3, viewModel3, appInfo);
                return unit;
        }
    }
}
