package app.contacts.sync;

import android.app.Notification;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import app.imageloader.AppUiUtils;
import app.model3.AppInfo;
import app.model3.NotificationEntry;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's copy of the device's notifications, shared (one instance) by the listener service,
 * which fills it, and the notifications screen, which shows it and asks the service by broadcast
 * to refresh or dismiss.
 */
public final class NotificationRemover {
    public final Context context;
    /** Listed notifications, newest first. */
    public final MutableStateFlow<List<NotificationEntry>> notifications = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** True once the service has seen that the device has no active notification at all. */
    public final MutableStateFlow<Boolean> hasNoActive = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Set by the notifications screen while it is shown. */
    public final MutableStateFlow<Boolean> enabledState = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public NotificationRemover(Context context) {
        this.context = context;
    }

    /** Builds the listed entry for a posted notification. */
    public final NotificationEntry toItem(StatusBarNotification sbn) {
        Bundle extras = sbn.getNotification().extras;
        CharSequence title = extras.getCharSequence(Notification.EXTRA_TITLE);
        CharSequence bigText = extras.getCharSequence(Notification.EXTRA_BIG_TEXT);
        CharSequence text = bigText != null ? bigText : extras.getCharSequence(Notification.EXTRA_TEXT);
        return new NotificationEntry(sbn.getKey(), sbn.getId(), appInfoOf(sbn.getPackageName()),
                title != null ? title.toString() : "", text != null ? text.toString() : "", sbn.getPostTime());
    }

    private AppInfo appInfoOf(String packageName) {
        PackageManager packageManager = context.getPackageManager();
        AppInfo appInfo = null;
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            appInfo = AppUiUtils.loadAppInfo(applicationInfo, packageManager, context);
        } catch (PackageManager.NameNotFoundException e) {
            // A package the device cannot resolve is still listed, under its package name.
        }
        if (appInfo == null) {
            appInfo = new AppInfo(packageName, packageName, null, 0L, true, null, false, false, false, 1968);
        }
        return appInfo;
    }
}
