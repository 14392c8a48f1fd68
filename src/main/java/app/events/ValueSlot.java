package app.events;

import app.lifecycle.ObserverRegistry;

import java.util.ArrayList;

/**
 * A queue of navigation events of the home view model (kind 0: routes to open, kind 1: routes to
 * go back to). An event dispatched while no listener is set waits until one is; clear() drops
 * the waiting events, close() also lets go of the listener.
 */
public final class ValueSlot extends ObserverRegistry {
    public final int kind;
    private final ArrayList<Object> pending = new ArrayList<>();
    private O1.z_2 listener;

    public ValueSlot(int kind) {
        this.kind = kind;
        addObserver(this::deliver);
    }

    private synchronized void deliver(Object event) {
        if (this.listener != null) {
            this.listener.a(event);
        } else {
            this.pending.add(event);
        }
    }

    /** Sets the one listener and hands it the events that waited for it. */
    public final synchronized void setListener(O1.z_2 listener) {
        this.listener = listener;
        ArrayList<Object> waiting = new ArrayList<>(this.pending);
        this.pending.clear();
        for (Object event : waiting) {
            listener.a(event);
        }
    }

    /** The one listener (null while none is set). */
    public final synchronized O1.z_2 getListener() {
        return this.listener;
    }

    public final synchronized void clear() {
        this.pending.clear();
    }

    public final synchronized void close() {
        this.listener = null;
        this.pending.clear();
    }

    @Override
    public final void onActive() {
    }

    @Override
    public final void onInactive() {
    }
}
