/*
 * Keeps a list of observers without duplicates, mirrored into a Dispatcher, and tracks an active
 * flag so subclasses get onActive and onInactive only on real state changes. Events passed to
 * dispatch go straight to the Dispatcher.
 */
package app.lifecycle;

import dispatch.Dispatcher;

import kotlin.jvm.internal.Intrinsics;

import O1.z_2;

import java.util.ArrayList;

public abstract class ObserverRegistry {
    public final Dispatcher dispatcher = new Dispatcher(0);
    public boolean active;
    public final ArrayList observers = new ArrayList();

    public abstract void onActive();

    public abstract void onInactive();

    public final void dispatch(Object event) {
        this.dispatcher.dispatch(event);
    }

    public final void addObserver(z_2 observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        ArrayList arrayList = this.observers;
        // The contains check keeps duplicates out of the list, so one observer is registered with
        // the dispatcher once no matter how often it is added.
        if (!arrayList.contains(observer)) {
            arrayList.add(observer);
            this.dispatcher.register(observer);
        }
    }

    public final void removeObserver(z_2 observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        ArrayList arrayList = this.observers;
        if (arrayList.contains(observer)) {
            arrayList.remove(observer);
            this.dispatcher.unregister(observer);
        }
    }

    /**
     * Calls onInactive only if currently active, clears the flag, then unregisters each listed
     * observer from the dispatcher.
     */
    public final void dispatchPending() {
        if (this.active) {
            onInactive();
            this.active = false;
        }
        for (z_2 observer : (ArrayList<z_2>) this.observers) {
            this.dispatcher.unregister(observer);
        }
    }

    public final void activate() {
        if (this.active) {
            return;
        }
        // onActive runs before the flag is set, so if it throws the registry stays inactive and a
        // later activate tries again.
        onActive();
        this.active = true;
    }
}
