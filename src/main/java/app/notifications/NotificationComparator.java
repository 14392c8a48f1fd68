package app.notifications;

import app.model3.NotificationEntry;

import java.util.Comparator;

/**
 * Orders listed notifications newest first. kind is the call site (3 posted, 4 full refresh,
 * 5 removed); every kind sorts the same way, ties keeping their order.
 */
public final class NotificationComparator implements Comparator<NotificationEntry> {
    public final int kind;

    public NotificationComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(NotificationEntry a, NotificationEntry b) {
        return Long.compare(b.postTime, a.postTime);
    }
}
