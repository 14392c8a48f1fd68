package app.receivers;

import android.content.Context;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

import O1.MutableLiveData;

/**
 * The clock changes (app.model3.TimeChangedEvent: time set, time zone changed, each minute's tick),
 * published while observed: a TimeChangeReceiver registered on the context posts an event for each.
 * Android delivers the minute tick only to receivers registered at run time.
 */
public final class TimeChangesLiveData extends MutableLiveData {
    public final Context context;
    public final TimeChangeReceiver receiver = new TimeChangeReceiver(this);

    public TimeChangesLiveData(Context context) {
        this.context = context;
    }

    @Override
    protected void onActive() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.TIME_SET");
        filter.addAction("android.intent.action.TIMEZONE_CHANGED");
        filter.addAction("android.intent.action.TIME_TICK");
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_EXPORTED);
    }

    @Override
    protected void onInactive() {
        context.unregisterReceiver(receiver);
    }
}
