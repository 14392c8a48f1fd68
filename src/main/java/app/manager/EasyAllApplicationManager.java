package app.manager;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.data2.LauncherAppsLoader;
import app.model3.AppInfo;
import app.receivers.PackageEventsLiveData;
import app.suggest.SuggestedAppFinder;

import dialer.DefaultDialerLiveData;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import O1.z_2;

/**
 * Every app the home screen can start (the launcher apps, one entry per package, this app left
 * out, sorted by label, the default phone app marked: app.data2.LauncherAppsLoader), for the app
 * picker and the suggestion lists. refresh reads them anew and then tells every observer, with the
 * new list. While it has observers, each package added, removed, replaced or changed
 * (app.receivers.PackageEventsLiveData) and each change of the default phone app
 * (dialer.DefaultDialerLiveData) refreshes it.
 */
public final class EasyAllApplicationManager {
    public final Context context;
    public volatile List<AppInfo> items = new ArrayList<>();
    private final ArrayList<z_2> observers = new ArrayList<>();
    public final PackageEventsLiveData packageEvents;
    public final DefaultDialerLiveData defaultDialer;
    private final LauncherAppsLoader loader;
    private final Observer<Object> onPackageEvent = event -> refresh();
    private boolean dialerHeard;
    // The first value is the default phone app when observing starts; each later one is a change.
    private final Observer<String> onDialerChange = packageName -> {
        if (this.dialerHeard) {
            refresh();
        }
        this.dialerHeard = true;
    };

    public EasyAllApplicationManager(Context context) {
        this.context = context;
        this.packageEvents = new PackageEventsLiveData(context);
        this.defaultDialer = new DefaultDialerLiveData(context);
        this.loader = new LauncherAppsLoader(new SuggestedAppFinder(), context);
    }

    public final synchronized void addObserver(z_2 observer) {
        if (!this.observers.contains(observer)) {
            this.observers.add(observer);
            if (this.observers.size() == 1) {
                this.packageEvents.c(this.onPackageEvent);
                this.defaultDialer.observeForever(this.onDialerChange);
            }
        }
    }

    public final synchronized void removeObserver(z_2 observer) {
        if (this.observers.remove(observer) && this.observers.isEmpty()) {
            this.packageEvents.g(this.onPackageEvent);
            this.defaultDialer.removeObserver(this.onDialerChange);
            this.dialerHeard = false;
        }
    }

    public final List<AppInfo> refresh() {
        ArrayList<AppInfo> apps = new ArrayList<>();
        a9.h<List<AppInfo>> collector = new a9.h<List<AppInfo>>() {
            @Override
            public Object n(List<AppInfo> value, Continuation continuation) {
                apps.addAll(value);
                return Unit.INSTANCE;
            }
        };
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> this.loader.load(collector, continuation));
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
        }
        this.items = apps;
        ArrayList<z_2> current;
        synchronized (this) {
            current = new ArrayList<>(this.observers);
        }
        for (z_2 observer : current) {
            observer.a(apps);
        }
        return apps;
    }
}
