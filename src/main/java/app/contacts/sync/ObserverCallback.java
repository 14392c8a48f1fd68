package app.contacts.sync;

/**
 * What ContactObserverManager's content observers do on a change: kind 0 (the contacts) tells the
 * contact listeners, any other kind (the call log) the call-log listeners, each through its
 * debounced channel.
 */
public final class ObserverCallback implements M8.a_2 {
    public final ContactObserverManager manager;
    public final int kind;

    public ObserverCallback(ContactObserverManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 0) {
            manager.contactsChannel.f(manager.contactChanges);
        } else {
            manager.callLogChannel.f(manager.callLogChanges);
        }
        return z8.o.a;
    }
}
