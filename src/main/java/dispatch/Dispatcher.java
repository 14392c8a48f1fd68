package dispatch;

import java.util.ArrayList;

/**
 * Hands each event of an ObserverRegistry to the observers registered with it, in registration
 * order, on the thread that dispatches. The kind is the one the registry was built with (0).
 */
public final class Dispatcher {
    public final int kind;
    private final ArrayList<O1.z_2> observers = new ArrayList<>();

    public Dispatcher(int kind) {
        this.kind = kind;
    }

    public final synchronized void register(O1.z_2 observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public final synchronized void unregister(O1.z_2 observer) {
        observers.remove(observer);
    }

    public final void dispatch(Object event) {
        ArrayList<O1.z_2> current;
        synchronized (this) {
            current = new ArrayList<>(observers);
        }
        for (O1.z_2 observer : current) {
            observer.a(event);
        }
    }
}
