/*
 * Handles a tap on a notification entry by opening what it points to. When the manufacturer check
 * and the package-name check both pass, read access to external storage is needed. If that access
 * is granted, the newest image from the media store opens in a viewer; if not, the
 * LocationPermissionRequester is asked for the required permissions. In every other case, a
 * package listed among the default dialers routes to the in-app phone screen, and any other
 * package goes to launchAppOrInstall.
 */
package app.actions;

import U1.y_2;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import app.contacts.sync.AppManager;

import app.model3.AppInfo;
import app.model3.NotificationEntry;

import app.permission2.LocationPermissionRequester;

import app.picker.ComposeUtils;

import app.routes.PhoneAppRoute;

import app.ui.helpers.ContextUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OpenCaptureAction implements Function0 {
    public final AppManager appManager;
    public final Context context;
    public final y_2 navController;
    public final NotificationEntry notification;
    /**
     * Optional. It is invoked before acting in the image and launch paths, but not when
     * permissions are requested instead.
     */
    public final Function0 onDone;
    public final String[] requiredPermissions;
    public final LocationPermissionRequester permissionManager;

    public OpenCaptureAction(NotificationEntry notificationEntry, Context context, Function0 onDone, AppManager appManager, LocationPermissionRequester locationPermissionRequester, String[] requiredPermissions, y_2 navController) {
        this.notification = notificationEntry;
        this.context = context;
        this.onDone = onDone;
        this.appManager = appManager;
        this.permissionManager = locationPermissionRequester;
        this.requiredPermissions = requiredPermissions;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NotificationEntry notificationEntry = this.notification;
        Intrinsics.checkNotNullParameter(notificationEntry, "$notificationData");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        AppManager appManager = this.appManager;
        Intrinsics.checkNotNullParameter(appManager, "$appManager");
        LocationPermissionRequester locationPermissionRequester = this.permissionManager;
        Intrinsics.checkNotNullParameter(locationPermissionRequester, "$permissionManager");
        String[] permissions = this.requiredPermissions;
        Intrinsics.checkNotNullParameter(permissions, "$requiredPermissions");
        y_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        String manufacturer = Build.MANUFACTURER;
        Intrinsics.checkNotNull(manufacturer);
        // Build.MANUFACTURER is asserted non-null before this V8.e_2.Z check; the package test
        // below calls the same helper with false instead of true.
        boolean samsung = V8.e_2.Z(manufacturer, "samsung", true);
        AppInfo appInfo = notificationEntry.appInfo;
        // Permission checks use the held context, but the media query, activity starts and app
        // launches go through the AppManager's context.
        Context context2 = appManager.context;
        Function0 onDone = this.onDone;
        if (samsung && V8.e_2.Z(appInfo.packageName, "capture", false)) {
            // A result of 0 means PERMISSION_GRANTED; anything else leads to a permission request
            // and no navigation.
            if (context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == 0) {
                if (onDone != null) {
                    onDone.invoke();
                }
                // Open the most recently taken image
                String[] projection = {"_id"};
                Uri imagesUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                // Only the first row is read. A null cursor or an empty result leaves latestImage
                // null, and the VIEW intent is still sent, with null data.
                Cursor cursor = context2.getContentResolver().query(imagesUri, projection, null, null, "datetaken DESC");
                Uri latestImage = null;
                if (cursor != null) {
                    try {
                        int columnIndexOrThrow = cursor.getColumnIndexOrThrow("_id");
                        if (cursor.moveToFirst()) {
                            latestImage = Uri.withAppendedPath(imagesUri, String.valueOf(cursor.getLong(columnIndexOrThrow)));
                        }
                    } catch (Throwable error) {
                        // On any error the cursor is closed with that error passed in, and the
                        // error is rethrown; on success it is closed with null.
                        ComposeUtils.closeSafely(cursor, error);
                        throw error;
                    }
                    ComposeUtils.closeSafely(cursor, null);
                }
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(latestImage, "image/*");
                ContextUtilsKt.startActivitySafely(context2, intent);
            } else {
                locationPermissionRequester.requestPermissions(context, permissions);
            }
        } else {
            if (onDone != null) {
                onDone.invoke();
            }
            String appPackage = appInfo.packageName;
            if (ContextUtilsKt.getDefaultDialers(context).contains(appPackage)) {
                int index = PhoneAppRoute.index;
                // Navigates to the route named "phone" rather than launching the dialer package
                // itself.
                y_2.j(navController, "phone", null, 6);
            } else {
                String packageName = appPackage;
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                ContextUtilsKt.launchAppOrInstall(context2, packageName);
            }
        }
        return Unit.INSTANCE;
    }
}
