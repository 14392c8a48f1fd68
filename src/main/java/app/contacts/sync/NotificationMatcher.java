package app.contacts.sync;

import android.service.notification.StatusBarNotification;

import app.model3.NotificationEntry;

import kotlin.jvm.functions.Function1;

/**
 * Tells whether a listed entry stands for the given device notification. Both kinds (0 when a
 * notification is removed, 1 when one is posted again) match by the notification's key, which
 * the system makes unique per user, package, id and tag.
 */
public final class NotificationMatcher implements Function1<NotificationEntry, Boolean> {
    public final StatusBarNotification sbn;
    public final int kind;

    public NotificationMatcher(StatusBarNotification sbn, int kind) {
        this.sbn = sbn;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(NotificationEntry entry) {
        return entry.key != null && entry.key.equals(sbn.getKey());
    }
}
