package app.permission;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import P.S_2;
import P.f0_2;
import P.o;
import P.p_2;

import app.net.request.SetupJob;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * State of the permission bundle step ("initial-setting"). permissions lists the bundle in request
 * order with a label for each: the first five are the base permissions, requested together first;
 * the two at positions 5 and 6 (location) are requested after the base ones are granted.
 *
 * currentPermissionState says what the screen should do next: "basePermission" asks for the base
 * permissions (PermissionEffects launches the request), "requesting" while a request runs, "done"
 * once the bundle is through. dialogPermission holds the permission the user must allow in the
 * system settings (null: no dialog; "" when only permanently denied ones are left).
 */
public final class BulkSettingManager {
    public static final String STATE_BASE_PERMISSION = "basePermission";
    public static final String STATE_REQUESTING = "requesting";
    public static final String STATE_DONE = "done";
    /** The number of base permissions at the start of permissions. */
    public static final int BASE_COUNT = 5;

    public final Context context;
    public final LinkedHashMap permissions;
    public final f0_2 currentPermissionState;
    public final f0_2 dialogPermission;
    /** Set while the extra permissions are still to be requested once the base ones are granted. */
    public boolean isRequesting;
    /** Set once the extra permissions were requested (the bundle is through). */
    public boolean isDone;
    /** Set while the first answer to the base request is still awaited. */
    public boolean pendingRetry = true;
    public boolean permissionsRequested;
    public ArrayList deniedPermissions;
    /** The system screen opened last for a setting the bundle needs ("inputMethodSetting"). */
    public String pendingSetting;
    /** The request launcher and its callback (PermissionEffects sets it on first composition). */
    public SetupJob pendingSetup;
    /** What the screen does once the bundle is through (its load callback, SetupAction kind 5, sets it). */
    public M8.a_2 onDone;

    public BulkSettingManager(Context context) {
        N8.j_2.f(context, "context");
        this.context = context;
        LinkedHashMap map = new LinkedHashMap();
        map.put("android.permission.READ_CONTACTS", "contacts");
        map.put("android.permission.WRITE_CONTACTS", "contacts");
        map.put("android.permission.CALL_PHONE", "phone");
        map.put("android.permission.READ_CALL_LOG", "call log");
        map.put("android.permission.POST_NOTIFICATIONS", "notifications");
        map.put("android.permission.ACCESS_FINE_LOCATION", "location");
        map.put("android.permission.ACCESS_COARSE_LOCATION", "location");
        this.permissions = map;
        this.currentPermissionState = p_2.N(null, S_2.u);
        this.dialogPermission = p_2.N(null, S_2.u);
    }

    /** The base permissions: the first BASE_COUNT keys of permissions. */
    public final String[] getPermissionNames() {
        String[] all = (String[]) this.permissions.keySet().toArray(new String[0]);
        return java.util.Arrays.copyOfRange(all, 0, BASE_COUNT);
    }

    /** The permissions requested after the base ones: positions 5 and 6 of permissions. */
    public final String[] getExtraPermissionNames() {
        String[] all = (String[]) this.permissions.keySet().toArray(new String[0]);
        return java.util.Arrays.copyOfRange(all, BASE_COUNT, 7);
    }

    /** Whether this app is the default home app (the HOME intent resolves to this package). */
    public final boolean isDefaultLauncher() {
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.HOME");
        // 65536 is PackageManager.MATCH_DEFAULT_ONLY: only a chosen default counts.
        ResolveInfo resolveInfo = this.context.getPackageManager().resolveActivity(intent, 65536);
        ActivityInfo activityInfo = resolveInfo != null ? resolveInfo.activityInfo : null;
        return activityInfo != null && this.context.getPackageName().equals(activityInfo.packageName);
    }

    /** The bundle is through: nothing is left to request or to show, and the screen goes on (onDone). */
    public final void continueSetup() {
        this.isRequesting = false;
        this.isDone = true;
        this.dialogPermission.setValue(null);
        this.currentPermissionState.setValue(STATE_DONE);
        if (this.onDone != null) {
            this.onDone.invoke();
        }
    }

    /**
     * Calls onResult with isDefaultLauncher() each time the screen resumes after the home settings
     * were opened for this step (BaseApp's startupState pending); back from the input method settings
     * (pendingSetting), the bundle is through.
     */
    public final void BulkSettingContent(Function1 onResult, o composer, int changed) {
        BulkSettingUiKt.BulkSettingContent(this, onResult, composer, changed);
    }

    /**
     * The dialog for dialogPermission: its button runs onAction (e.g. open the app's settings) and
     * closes the dialog.
     */
    public final void ActionContent(Function0 onAction, o composer, int changed) {
        BulkSettingUiKt.ActionContent(this, onAction, composer, changed);
    }
}
