/*
 * Runs one of two notification actions chosen by kind. Kind 0 opens the system notification
 * history screen with the view model's context, and any other kind broadcasts
 * REMOVE_ALL_NOTIFICATIONS using the NotificationRemover's context.
 */
package app.notify;

import android.content.Context;
import android.content.Intent;

import app.contacts.sync.NotificationRemover;

import M8.a_2;

import app.ui.helpers.ContextUtilsKt;

import z8.o;

public final class NotificationAction implements a_2 {

    public final int kind;

    public final NotificationViewModel viewModel;

    public NotificationAction(NotificationViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NotificationViewModel notificationViewModel = this.viewModel;
                Intent intent = new Intent();
                // The history screen is addressed by explicit package and class name, not by an
                // action string.
                intent.setClassName("com.android.settings", "com.android.settings.notification.history.NotificationHistoryActivity");
                // FLAG_ACTIVITY_NEW_TASK
                intent.addFlags(268435456);
                ContextUtilsKt.startActivitySafely(notificationViewModel.context, intent);
                return o.a;
            default:
                NotificationRemover notificationRemover = this.viewModel.notificationManager;
                Context context = notificationRemover.context;
                Intent intent2 = new Intent("REMOVE_ALL_NOTIFICATIONS");
                // setPackage limits delivery of the broadcast to receivers in this app's own
                // package.
                intent2.setPackage(context.getPackageName());
                context.sendBroadcast(intent2);
                return o.a;
        }
    }
}
