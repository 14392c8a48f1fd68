/*
 * Registers a broadcast receiver for the PHONE_STATE action at most once at a time; the registered
 * flag keeps a() and stop() paired.
 */
package app.contacts.sync;

import android.content.Context;
import android.content.IntentFilter;

import app.receivers.PhoneStateReceiver;

import app.ui.helpers.ContextUtilsKt;

public final class PhoneStateMonitor {
    public final Context context;
    public final PhoneStateReceiver phoneStateListener = new PhoneStateReceiver();
    public boolean registered;

    public PhoneStateMonitor(Context context) {
        this.context = context;
    }

    public final void a() {
        // Repeated a() calls return here, so the receiver is registered only once. The flag is set
        // before registering, so it already reads true if registerReceiverCompat throws.
        if (this.registered) {
            return;
        }
        this.registered = true;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.PHONE_STATE");
        ContextUtilsKt.registerReceiverCompat(this.context, this.phoneStateListener, intentFilter);
    }

    /**
     * Unregisters the PHONE_STATE receiver (when a() registered it); a later a() registers it again.
     */
    public final void stop() {
        if (!this.registered) {
            return;
        }
        this.registered = false;
        ContextUtilsKt.unregisterReceiverSafely(this.context, this.phoneStateListener);
    }
}
