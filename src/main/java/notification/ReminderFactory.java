package notification;

/** The component's reminder factory binding (id 26); it has no state. */
public final class ReminderFactory {
}
