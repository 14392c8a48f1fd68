package app.registry;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.lifecycle.ObserverRegistry;

/**
 * An observer registry fed by system broadcasts on context while it is active. Kind 5 (the clock):
 * each minute tick, time change or time-zone change is dispatched to the observers as its intent
 * action.
 */
public final class ContextLifecycleRegistry extends ObserverRegistry {
    public final Context context;
    public final int kind;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            dispatch(intent.getAction());
        }
    };

    public ContextLifecycleRegistry(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    private IntentFilter filter() {
        IntentFilter filter = new IntentFilter();
        if (this.kind == 5) {
            filter.addAction(Intent.ACTION_TIME_TICK);
            filter.addAction(Intent.ACTION_TIME_CHANGED);
            filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        }
        return filter;
    }

    @Override
    public void onActive() {
        this.context.registerReceiver(this.receiver, filter());
    }

    @Override
    public void onInactive() {
        try {
            this.context.unregisterReceiver(this.receiver);
        } catch (IllegalArgumentException notRegistered) {
            // Already gone.
        }
    }
}
