/*
 * On each phone-state broadcast, obtains a SettingsAccessor from the app's MainComponent the first
 * time, then hands a new PhoneStateAction to F_2.v. That action carries this receiver, the intent
 * and the context, together with the scope built when the receiver was created.
 */
package app.receivers;

import app.component.MainComponent;

import kotlin.jvm.internal.Intrinsics;

import X8.F_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import b4.ElevatedCard;

import c9.e_2;

import app.data2.SettingsAccessor;

/** Broadcast receiver for phone state changes. */
public final class PhoneStateReceiver extends BroadcastReceiver {
    public SettingsAccessor settings;
    public volatile boolean injected = false;
    public final Object injectedLock = new Object();

    public final e_2 scope = F_2.a(F_2.b());

    public final void inject(Context context, Intent intent) {
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    // The accessor is assigned once, inside the lock, before the flag is set.
                    settings = ((MainComponent) (ComponentLifecycle) ElevatedCard.generatedComponent(context))
                            .createSessionHelper();
                    injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        inject(context, intent);
        // inject runs before these checks, so it is reached even when the intent turns out null.
        if (context == null) return;
        if (intent == null) return;
        // Any other action, or a null one, is ignored.
        if (!Intrinsics.areEqual(intent.getAction(), "android.intent.action.PHONE_STATE")) return;

        F_2.v(scope, null, null, new PhoneStateAction(this, intent, context, null), 3);
    }
}
