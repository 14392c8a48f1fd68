/*
 * Zero-argument callback implementing M8.a_2 that asks a LocationPermissionRequester to request a
 * fixed permission array for a stored Context. Both kind branches do the same thing: null-check
 * the requester, context and array, call requestPermissions, and return Unit. The kind value
 * therefore changes only which branch runs, not the outcome.
 */
package app.permissions.ui;

import android.content.Context;

import app.permission2.LocationPermissionRequester;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PermissionLaunchAction implements M8.a_2 {
    public final Context context;
    public final LocationPermissionRequester permissionManager;
    public final String[] phonePermissions;
    public final int kind;

    /**
     * Argument order is requester, context, permission array, then kind, which differs from the
     * field declaration order.
     */
    public PermissionLaunchAction(LocationPermissionRequester locationPermissionRequester, Context context, String[] strArr, int i) {
        this.kind = i;
        this.permissionManager = locationPermissionRequester;
        this.context = context;
        this.phonePermissions = strArr;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LocationPermissionRequester phonePermissionManager = this.permissionManager;
                Context context = this.context;
                String[] phonePermissions = this.phonePermissions;
                // The null checks run before the request, so a missing requester, context or array
                // throws and requestPermissions is never reached.
                Intrinsics.checkNotNullParameter(phonePermissionManager, "$phonePermissionManager");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(phonePermissions, "$phonePermissions");
                phonePermissionManager.requestPermissions(context, phonePermissions);
                Unit unit = Unit.INSTANCE;
                return unit;

            default:
                LocationPermissionRequester phonePermissionManager2 = this.permissionManager;
                Context context2 = this.context;
                String[] phonePermissions2 = this.phonePermissions;
                Intrinsics.checkNotNullParameter(phonePermissionManager2, "$phonePermissionManager");
                Intrinsics.checkNotNullParameter(context2, "$context");
                Intrinsics.checkNotNullParameter(phonePermissions2, "$phonePermissions");
                phonePermissionManager2.requestPermissions(context2, phonePermissions2);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
