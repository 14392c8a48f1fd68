package app.receivers;

import android.content.Context;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

import O1.MutableLiveData;

/**
 * The installed-package changes (app.model3.PackageEvent: added, removed, replaced, changed), published
 * while observed: a PackageChangeReceiver registered on the context sets each event as the value.
 * Android delivers these broadcasts only to receivers registered at run time.
 */
public final class PackageEventsLiveData extends MutableLiveData {
    public final Context context;
    public final PackageChangeReceiver receiver = new PackageChangeReceiver(this);

    public PackageEventsLiveData(Context context) {
        this.context = context;
    }

    @Override
    protected void onActive() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.PACKAGE_ADDED");
        filter.addAction("android.intent.action.PACKAGE_REMOVED");
        filter.addAction("android.intent.action.PACKAGE_REPLACED");
        filter.addAction("android.intent.action.PACKAGE_CHANGED");
        // Package broadcasts carry the package as a package: URI; without the scheme none matches.
        filter.addDataScheme("package");
        // The system sends them, so the receiver is exported.
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_EXPORTED);
    }

    @Override
    protected void onInactive() {
        context.unregisterReceiver(receiver);
    }
}
