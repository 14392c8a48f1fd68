package app.manager;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.lifecycle.Observer;

import app.imageloader.AppUiUtils;
import app.model3.AppInfo;
import app.receivers.PackageEventsLiveData;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import O1.z_2;

/**
 * Every app the home screen can start (the launcher apps, one entry per package, this app left
 * out, sorted by label), for the app picker and the suggestion lists. refresh reads them anew and
 * then tells every observer, with the new list. While it has observers, each package added, removed,
 * replaced or changed (app.receivers.PackageEventsLiveData) refreshes it.
 */
public final class EasyAllApplicationManager {
    public final Context context;
    public volatile List<AppInfo> items = new ArrayList<>();
    private final ArrayList<z_2> observers = new ArrayList<>();
    public final PackageEventsLiveData packageEvents;
    private final Observer<Object> onPackageEvent = event -> refresh();

    public EasyAllApplicationManager(Context context) {
        this.context = context;
        this.packageEvents = new PackageEventsLiveData(context);
    }

    public final synchronized void addObserver(z_2 observer) {
        if (!this.observers.contains(observer)) {
            this.observers.add(observer);
            if (this.observers.size() == 1) {
                this.packageEvents.c(this.onPackageEvent);
            }
        }
    }

    public final synchronized void removeObserver(z_2 observer) {
        if (this.observers.remove(observer) && this.observers.isEmpty()) {
            this.packageEvents.g(this.onPackageEvent);
        }
    }

    public final List<AppInfo> refresh() {
        PackageManager packageManager = this.context.getPackageManager();
        Intent launcherIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        LinkedHashSet<String> seen = new LinkedHashSet<>();
        ArrayList<AppInfo> apps = new ArrayList<>();
        for (ResolveInfo resolveInfo : packageManager.queryIntentActivities(launcherIntent, 0)) {
            ApplicationInfo applicationInfo = resolveInfo.activityInfo.applicationInfo;
            if (applicationInfo.packageName.equals(this.context.getPackageName()) || !seen.add(applicationInfo.packageName)) {
                continue;
            }
            AppInfo app = AppUiUtils.loadAppInfo(applicationInfo, packageManager, this.context);
            if (app != null) {
                apps.add(app);
            }
        }
        apps.sort((a, b) -> a.name.compareTo(b.name));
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
