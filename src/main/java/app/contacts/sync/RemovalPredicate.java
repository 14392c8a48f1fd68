package app.contacts.sync;

import app.model3.NotificationEntry;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

/**
 * The Predicate that List.removeIf takes, answering with a Kotlin function. kind is the call site
 * (0 removed, 1 posted); both hand the entry to the function unchanged.
 */
public final class RemovalPredicate implements Predicate<NotificationEntry> {
    public final int kind;
    public final Function1<NotificationEntry, Boolean> function;

    public RemovalPredicate(int kind, Function1<NotificationEntry, Boolean> function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public boolean test(NotificationEntry entry) {
        return function.invoke(entry);
    }
}
