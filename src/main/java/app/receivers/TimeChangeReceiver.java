/*
 * Turns time-set, time-zone-changed and per-minute tick broadcasts into a fresh TimeChangedEvent
 * handed to the MutableLiveData supplied at construction; other actions are ignored. inject runs
 * first on every call and, guarded by the volatile flag and lock, fetches the generated component
 * only once. The non-null checks on context and intent come after it.
 */
package app.receivers;

import kotlin.collections.CollectionsKt;
import A8.o;

import kotlin.jvm.internal.Intrinsics;

import O1.MutableLiveData;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import b4.ElevatedCard;

import app.model3.TimeChangedEvent;

public final class TimeChangeReceiver extends BroadcastReceiver {
    public volatile boolean injected = false;
    public final Object injectedLock = new Object();
    public final MutableLiveData liveData;

    public TimeChangeReceiver(MutableLiveData liveData) {
        Intrinsics.checkNotNullParameter(liveData, "liveData");
        this.liveData = liveData;
    }

    public final void inject(Context context, Intent intent) {
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    ((ComponentListener) ElevatedCard.generatedComponent(context)).getClass();
                    injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        inject(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        // A null action never matches, so an intent without an action posts nothing.
        if (CollectionsKt.contains(o.b0(
                        new String[] {
                            "android.intent.action.TIME_SET",
                            "android.intent.action.TIMEZONE_CHANGED",
                            "android.intent.action.TIME_TICK"
                        }),
                action)) {
            // A new event object per broadcast, so two ticks in a row produce two distinct values
            // rather than one repeated instance.
            TimeChangedEvent timeChangedEvent = new TimeChangedEvent();
            liveData.h(timeChangedEvent);
        }
    }
}
