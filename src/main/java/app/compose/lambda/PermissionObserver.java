/*
 * Reacts to lifecycle events for two permission setups, chosen by which constructor was used. The
 * first constructor (kind 0) calls AppUiHelpers.launchPermissionRequest on every ON_RESUME event.
 * The second (kind 1) wires permission interfaces and requests the required permissions on
 * ON_CREATE. In both modes, other events do nothing.
 */
package app.compose.lambda;

import M8.e_2;

import N8.j_2;

import O1.m_2;
import O1.q_2;

import P.X_2;

import app.permission2.LocationPermissionRequester;

import android.content.Context;

import java.util.List;

import phone.PhonePermissionMethods;

import app.net.request.ContactHelper;

import app.ui2.AppUiHelpers;

import z8.o;

public final class PermissionObserver implements e_2 {

    /**
     * The five Object fields are shared by both modes with different types, so each branch casts
     * them back. kind is fixed by the constructor, which keeps the casts matching the stored
     * types.
     */
    public final int kind;
    public final Object permission;
    public final Object onRationale;
    public final Context context;
    public final Object scope;
    public final Object forceHideDialog;
    public final Object permissions;

    public PermissionObserver(X_2 mutableState, M8.a_2 actionCallback, Context context, c9.e_2 coroutineScope, X_2 mutableState2, List list) {
        this.kind = 0;
        this.permission = mutableState;
        this.onRationale = actionCallback;
        this.context = context;
        this.scope = coroutineScope;
        this.forceHideDialog = mutableState2;
        this.permissions = list;
    }

    /**
     * Field reuse in this mode: forceHideDialog holds the ContactHelper, onRationale the required
     * permission names, scope the phone permission requester and permissions the
     * PhonePermissionMethods.
     */
    public PermissionObserver(LocationPermissionRequester locationPermissionRequester, ContactHelper contactHelper, Context context, String[] strArr, LocationPermissionRequester locationPermissionRequester2, PhonePermissionMethods phonePermissionMethods) {
        this.kind = 1;
        this.permission = locationPermissionRequester;
        this.forceHideDialog = contactHelper;
        this.context = context;
        this.onRationale = strArr;
        this.scope = locationPermissionRequester2;
        this.permissions = phonePermissionMethods;
    }

    @Override // M8.e_2
    public final Object l(Object obj, Object obj2) {
        q_2 lifecycleOwner = (q_2) obj;
        m_2 lifecycleEvent = (m_2) obj2;
        switch (this.kind) {
            case 0:
                X_2 permission = (X_2) this.permission;
                j_2.f(permission, "$permission");
                Context context = this.context;
                j_2.f(context, "$context");
                c9.e_2 scope = (c9.e_2) this.scope;
                j_2.f(scope, "$scope");
                X_2 forceHideDialog = (X_2) this.forceHideDialog;
                j_2.f(forceHideDialog, "$forceHideDialog");
                j_2.f(lifecycleOwner, "<unused var>");
                j_2.f(lifecycleEvent, "event");
                // Only ON_RESUME acts, so the request is launched again each time the owner
                // resumes, not just once; other events leave both states untouched.
                switch (lifecycleEvent) {
                    case ON_RESUME:
                        List permissions = (List) this.permissions;
                        AppUiHelpers.launchPermissionRequest(permission, (M8.a_2) this.onRationale, context, scope, forceHideDialog, permissions);
                        break;
                }
                return o.a;

            default:
                LocationPermissionRequester permissionManager = (LocationPermissionRequester) this.permission;
                j_2.f(permissionManager, "$permissionManager");
                ContactHelper permissionMethodInterface = (ContactHelper) this.forceHideDialog;
                j_2.f(permissionMethodInterface, "$permissionMethodInterface");
                Context context2 = this.context;
                j_2.f(context2, "$context");
                String[] requiredPermissions = (String[]) this.onRationale;
                j_2.f(requiredPermissions, "$requiredPermissions");
                LocationPermissionRequester phonePermissionManager = (LocationPermissionRequester) this.scope;
                j_2.f(phonePermissionManager, "$phonePermissionManager");
                PhonePermissionMethods phonePermissionMethodInterface = (PhonePermissionMethods) this.permissions;
                j_2.f(phonePermissionMethodInterface, "$phonePermissionMethodInterface");
                j_2.f(lifecycleOwner, "<unused var>");
                j_2.f(lifecycleEvent, "event");
                switch (lifecycleEvent) {
                    // permissionMethodInterface is assigned before requestPermissions is called
                    // with the context and the required names. The phone requester's interface is
                    // set afterwards, and both happen only on ON_CREATE.
                    case ON_CREATE:
                        permissionManager.permissionMethodInterface = permissionMethodInterface;
                        permissionManager.requestPermissions(context2, requiredPermissions);
                        phonePermissionManager.permissionMethodInterface = phonePermissionMethodInterface;
                        break;
                }
                return o.a;

        }
    }
}
