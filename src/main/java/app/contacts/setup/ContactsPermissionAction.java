/*
 * Zero-argument action that checks a contacts permission and then either passes a route to y_2.j
 * or requests the permission. Kind 0 checks WRITE_CONTACTS and passes "contact-overview" when it
 * is granted. Any other kind checks READ_CONTACTS and passes "contact-tutorial". When the
 * permission is missing, its name goes to permissionRequest.R and no route is passed.
 */
package app.contacts.setup;

import android.content.Context;

import app.permission.PermissionChecks;

import U1.y_2;

import z8.o;

public final class ContactsPermissionAction implements M8.a_2 {
    public final int kind;
    public final Context context;
    public final y_2 controller;
    public final c.h permissionRequest;

    public ContactsPermissionAction(Context context,
            y_2 callback,
            c.h permissionRequest,
            int n) {
        this.kind = n;
        this.context = context;
        this.controller = callback;
        this.permissionRequest = permissionRequest;
    }

    @Override
    public final Object b() {
        o unit = o.a;
        Context context = this.context;
        y_2 callback = this.controller;
        c.h permissionRequest = this.permissionRequest;
        switch (this.kind) {
            case 0: {
                String permission = "android.permission.WRITE_CONTACTS";
                if (PermissionChecks.isPermissionGranted(context, permission)) {
                    y_2.j(callback, "contact-overview", null, 6);
                } else {
                    // After R is called, b returns without any route. A later call of b checks the
                    // permission again from the start.
                    permissionRequest.R(permission);
                }
                return unit;
            }
            default: {
                String permission = "android.permission.READ_CONTACTS";
                if (PermissionChecks.isPermissionGranted(context, permission)) {
                    y_2.j(callback, "contact-tutorial", null, 6);
                } else {
                    permissionRequest.R(permission);
                }
                return unit;
            }
        }
    }
}
