package app.suggest;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.imageloader.AppUiUtils;
import app.model3.AppInfo;
import app.net.request.ContactHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Finds apps to suggest for the home screen's lists (media apps, message apps, camera and gallery
 * apps, browsers): the apps that answer an intent, the apps used lately (from the usage stats,
 * which need usage access), and AppInfo for a list of packages.
 */
public final class SuggestedAppFinder {
    /** How far back the usage stats are read. */
    public static final long USAGE_WINDOW_MILLIS = 14L * 24 * 60 * 60 * 1000;

    /**
     * AppInfo for each installed package of packageNames, in that order; packages that are not
     * installed, or whose info can't be read, are left out.
     */
    public static List<AppInfo> loadAppInfos(Context context, List<String> packageNames) {
        PackageManager packageManager = context.getPackageManager();
        ArrayList<AppInfo> result = new ArrayList<>();
        for (String packageName : packageNames) {
            try {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                AppInfo app = AppUiUtils.loadAppInfo(applicationInfo, packageManager, context);
                if (app != null) {
                    result.add(app);
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return result;
    }

    /** The packages of the activities that answer intent, each once, in the order the system gives. */
    public final List<String> queryActivities(PackageManager packageManager, Intent intent) {
        LinkedHashSet<String> packages = new LinkedHashSet<>();
        for (ResolveInfo resolveInfo : packageManager.queryIntentActivities(intent, 0)) {
            packages.add(resolveInfo.activityInfo.packageName);
        }
        return new ArrayList<>(packages);
    }

    /**
     * The apps used in the last two weeks that can be started, most recently used first, with
     * their usage times. query.owner (an Integer, or null for no limit) caps how many are given;
     * query.holder (a list of packages; empty for any) limits which.
     */
    public final List<AppInfo> queryRecentUsageApps(Context context, ContactHelper query) {
        Integer limit = query != null && query.owner instanceof Integer ? (Integer) query.owner : null;
        List<?> onlyPackages = query != null && query.holder instanceof List ? (List<?>) query.holder : Collections.emptyList();
        UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (usageStatsManager == null) {
            return new ArrayList<>();
        }
        long now = System.currentTimeMillis();
        List<UsageStats> stats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, now - USAGE_WINDOW_MILLIS, now);
        // The latest record of each package counts.
        Map<String, UsageStats> latest = new LinkedHashMap<>();
        if (stats != null) {
            for (UsageStats usage : stats) {
                UsageStats known = latest.get(usage.getPackageName());
                if (known == null || usage.getLastTimeUsed() > known.getLastTimeUsed()) {
                    latest.put(usage.getPackageName(), usage);
                }
            }
        }
        PackageManager packageManager = context.getPackageManager();
        ArrayList<AppInfo> result = new ArrayList<>();
        for (UsageStats usage : latest.values()) {
            String packageName = usage.getPackageName();
            if (packageName.equals(context.getPackageName()) || (!onlyPackages.isEmpty() && !onlyPackages.contains(packageName))
                    || packageManager.getLaunchIntentForPackage(packageName) == null) {
                continue;
            }
            try {
                AppInfo app = AppUiUtils.loadAppInfo(packageManager.getApplicationInfo(packageName, 0), packageManager, context);
                if (app != null) {
                    app.totalTimeInForeground = usage.getTotalTimeInForeground();
                    app.lastTimeUsed = usage.getLastTimeUsed();
                    result.add(app);
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        result.sort((a, b) -> Long.compare(b.lastTimeUsed, a.lastTimeUsed));
        if (limit != null && result.size() > limit) {
            return new ArrayList<>(result.subList(0, limit));
        }
        return result;
    }

    /** The apps to suggest first: the ones used lately, most recent first. */
    public final List<AppInfo> findSuggestedApps(Context context) {
        return queryRecentUsageApps(context, null);
    }
}
