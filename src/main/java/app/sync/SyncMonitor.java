package app.sync;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.Collections;
import java.util.List;

/**
 * The app-wide monitor of background work: statusFeed holds the latest list of work entries
 * (app.picker.PickerItem; the home screen checks its startup state again when one of kind 1
 * is in it). It starts with the start's own entry (kind 1: the licence check is due),
 * which the home screen's observer (app.effects.ActionCallback 0) gets when it attaches.
 * One instance for the application (a new application, as a test host makes, gets a new one).
 */
public final class SyncMonitor {
    private static SyncMonitor instance;

    public final Context context;
    private final StatusFeed feed = new StatusFeed();

    private SyncMonitor(Context context) {
        this.context = context;
    }

    public static synchronized SyncMonitor getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new SyncMonitor(app);
        }
        return instance;
    }

    public StatusFeed statusFeed() {
        return feed;
    }

    /** Publishes a new list of work entries to the feed's observers. */
    public void publish(List<?> entries) {
        feed.postValue(entries);
    }

    /** The feed of work entry lists; observerCount counts the observers attached with observe. */
    public static final class StatusFeed extends MutableLiveData<List<?>> {
        private int observerCount;

        StatusFeed() {
            super(Collections.singletonList(new app.picker.PickerItem(1)));
        }

        public int getObserverCount() {
            return observerCount;
        }

        /** Attaches observer for as long as the application runs. */
        public void observe(Observer observer) {
            observeForever(observer);
            observerCount++;
        }

        @Override
        public void removeObserver(Observer observer) {
            super.removeObserver(observer);
            if (observerCount > 0) {
                observerCount--;
            }
        }
    }
}
