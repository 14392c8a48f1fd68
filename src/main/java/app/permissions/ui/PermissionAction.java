/*
 * Runs one of several settings or call actions when invoked, picked by the kind code fixed at
 * construction. The string is the permission that routing tests, or for kind 3 a phone number.
 * Kinds 1 and 5 route the same way, as do kinds 2 and 4, and any kind outside 0 to 5 combines the
 * write-settings, notification-listener and general permission routes. Every branch returns
 * Unit.INSTANCE.
 */
package app.permissions.ui;

import android.content.Context;
import android.content.Intent;

import M8.a_2;

import app.ui.helpers.ScreenHelpers;

import kotlin.Unit;

public final class PermissionAction implements a_2 {
    public final int kind;
    public final String permission;
    public final Context context;

    /**
     * kind selects the branch in invoke; a value outside 0 to 5 falls to the default branch
     * instead of failing.
     */
    public PermissionAction(int kind, Context context, String permission) {
        this.kind = kind;
        this.permission = permission;
        this.context = context;
    }

    /**
     * Fixes kind at 3, so invoke dials the given string instead of testing it as a permission.
     */
    public PermissionAction(Context context, String permission) {
        kind = 3;
        this.context = context;
        this.permission = permission;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // In kind 0 any other permission opens nothing. The string must be non-null for
                // every kind but 3, since each of those branches calls equals on it.
                if (permission.equals("android.permission.BIND_NOTIFICATION_LISTENER_SERVICE")) {
                    ScreenHelpers.openNotificationListenerSettings(context);
                } else if (permission.equals("android.permission.PACKAGE_USAGE_STATS")) {
                    // Builds the system usage-access settings intent and adds two launch flags
                    // before handing it to startActivitySafely.
                    Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                    intent.addFlags(32768);
                    intent.addFlags(268435456);
                    ScreenHelpers.startActivitySafely(context, intent);
                }
                return Unit.INSTANCE;
            case 1:
                if (permission.equals("android.permission.BIND_NOTIFICATION_LISTENER_SERVICE")) {
                    ScreenHelpers.openNotificationListenerSettings(context);
                } else {
                    ScreenHelpers.openPermissionSettings(context);
                }
                return Unit.INSTANCE;
            case 2:
                // In kinds 2 and 4 any permission other than WRITE_SETTINGS does nothing.
                if (permission.equals("android.permission.WRITE_SETTINGS")) {
                    ScreenHelpers.openWriteSettings(context);
                }
                return Unit.INSTANCE;
            case 3:
                // Here the string holds a phone number
                ScreenHelpers.callNumber(context, permission);
                return Unit.INSTANCE;
            case 4:
                if (permission.equals("android.permission.WRITE_SETTINGS")) {
                    ScreenHelpers.openWriteSettings(context);
                }
                return Unit.INSTANCE;
            case 5:
                if (permission.equals("android.permission.BIND_NOTIFICATION_LISTENER_SERVICE")) {
                    ScreenHelpers.openNotificationListenerSettings(context);
                } else {
                    ScreenHelpers.openPermissionSettings(context);
                }
                return Unit.INSTANCE;
            default:
                // Tests WRITE_SETTINGS first, then the notification listener, and sends every
                // other string to the general permission settings.
                if (permission.equals("android.permission.WRITE_SETTINGS")) {
                    ScreenHelpers.openWriteSettings(context);
                } else if (permission.equals("android.permission.BIND_NOTIFICATION_LISTENER_SERVICE")) {
                    ScreenHelpers.openNotificationListenerSettings(context);
                } else {
                    ScreenHelpers.openPermissionSettings(context);
                }
                return Unit.INSTANCE;
        }
    }
}
