package app.registry;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.lifecycle.ObserverRegistry;
import app.receivers.TimeChangesLiveData;

/**
 * An observer registry fed by system broadcasts on context while it is active. Kind 5 (the clock):
 * each minute tick, time change or time-zone change (app.model3.TimeChangedEvent, as the program's
 * TimeChangeReceiver publishes it through TimeChangesLiveData) is dispatched to the observers.
 */
public final class ContextLifecycleRegistry extends ObserverRegistry {
    public final Context context;
    public final int kind;
    /** The clock's broadcasts, received while this registry is active. */
    public final TimeChangesLiveData timeChanges;
    private final Observer<Object> forward = this::dispatch;

    public ContextLifecycleRegistry(Context context, int kind) {
        this.context = context;
        this.kind = kind;
        this.timeChanges = new TimeChangesLiveData(context);
    }

    @Override
    public void onActive() {
        if (this.kind == 5) {
            this.timeChanges.c(this.forward);
        }
    }

    @Override
    public void onInactive() {
        this.timeChanges.g(this.forward);
    }
}
