package dialer;

import android.content.Context;
import android.content.IntentFilter;
import android.telecom.TelecomManager;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;

import app.receiver.AppBroadcastReceiver;

/**
 * The package name of the device's default phone app, kept current while observed: an
 * AppBroadcastReceiver of kind 0 hears android.telecom.action.DEFAULT_DIALER_CHANGED and hands
 * the new package to onDefaultDialerChanged.
 */
public final class DefaultDialerLiveData extends LiveData<String> {
    public final Context context;
    public final AppBroadcastReceiver receiver = new AppBroadcastReceiver(this);

    public DefaultDialerLiveData(Context context) {
        this.context = context;
    }

    public final void onDefaultDialerChanged(String packageName) {
        postValue(packageName);
    }

    @Override
    protected void onActive() {
        TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
        if (telecomManager != null) {
            setValue(telecomManager.getDefaultDialerPackage());
        }
        // The change is broadcast by the system, so the receiver is exported.
        ContextCompat.registerReceiver(context, receiver, new IntentFilter(TelecomManager.ACTION_DEFAULT_DIALER_CHANGED),
                ContextCompat.RECEIVER_EXPORTED);
    }

    @Override
    protected void onInactive() {
        context.unregisterReceiver(receiver);
    }
}
