/*
 * Broadcast receiver whose kind decides both how each intent is handled and what type the target
 * must be. Kind 0 forwards the new package name from a default-dialer-changed broadcast to
 * DefaultDialerLiveData. Kind 1 hands each intent to an IntentListener. Any other kind treats the
 * target as AppNotificationListenerService and reacts to three custom actions: clearing all
 * notifications, clearing one, or resyncing the active ones.
 */
package app.receiver;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.permissions.IntentListener;

import dialer.DefaultDialerLiveData;

import jp.co.drasadex.eazyyy_android.services.AppNotificationListenerService;

import kotlin.jvm.internal.Intrinsics;

public final class AppBroadcastReceiver extends BroadcastReceiver {
    public final int kind;
    /**
     * Its runtime type must match the kind, or onReceive throws ClassCastException.
     */
    public final Object target;

    public AppBroadcastReceiver(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        switch (this.kind) {
            case 0: {
                // A null intent, any other action, or a broadcast without the package-name extra
                // is ignored, and no update is sent.
                if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.telecom.action.DEFAULT_DIALER_CHANGED")) {
                    final String stringExtra = intent.getStringExtra("android.telecom.extra.CHANGE_DEFAULT_DIALER_PACKAGE_NAME");
                    if (stringExtra != null) {
                        ((DefaultDialerLiveData)this.target).onDefaultDialerChanged(stringExtra);
                    }
                }
                return;
            }
            case 1: {
                // Unlike the other kinds, this one throws on a null context or intent instead of
                // ignoring it.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                ((IntentListener)this.target).onIntent(intent);
                return;
            }
            default: {
                final AppNotificationListenerService appNotificationListenerService = (AppNotificationListenerService)this.target;
                // The three action checks are separate ifs, but an intent carries one action, so
                // at most one block runs per broadcast.
                if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "REMOVE_ALL_NOTIFICATIONS")) {
                    int i = AppNotificationListenerService.defaultFlags;
                    // cancelAllNotifications() runs first. If notificationManager was never set,
                    // that cancel has already taken effect when the uninitialized-property
                    // exception is thrown.
                    appNotificationListenerService.cancelAllNotifications();
                    final NotificationManager notificationManager = appNotificationListenerService.notificationManager;
                    if (notificationManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("_nManager");
                        throw null;
                    }
                    notificationManager.cancelAll();
                }
                if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "REMOVE_NOTIFICATION")) {
                    final String stringExtra2 = intent.getStringExtra("NOTIFICATION_KEY");
                    // A missing NOTIFICATION_ID defaults to 0 and a missing NOTIFICATION_KEY
                    // yields null. Both values are passed on as they are: the key to the service
                    // and the id to the NotificationManager.
                    int notificationId = intent.getIntExtra("NOTIFICATION_ID", 0);
                    int i = AppNotificationListenerService.defaultFlags;
                    appNotificationListenerService.cancelNotification(stringExtra2);
                    final NotificationManager notificationManager2 = appNotificationListenerService.notificationManager;
                    if (notificationManager2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("_nManager");
                        throw null;
                    }
                    notificationManager2.cancel(notificationId);
                }
                if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "GET_NOTIFICATIONS")) {
                    int i = AppNotificationListenerService.defaultFlags;
                    appNotificationListenerService.syncActiveNotifications();
                }
                return;
            }
        }
    }

    /**
     * Kind 0 constructor that rejects a null liveData before storing it.
     */
    public AppBroadcastReceiver(final DefaultDialerLiveData liveData) {
        Intrinsics.checkNotNullParameter(liveData, "liveData");
        this.kind = 0;
        this.target = liveData;
    }
}
