/*
 * Function1 callback holding a y_2 controller, an optional KeyboardView and a kind. Kind 0 takes a
 * Map of permission results. Only when PermissionUtilsKt.allGranted accepts that map does it pass
 * "phone" to y_2.j and send a new HomeEvent on the view model's events. Any other kind takes an
 * AppInfo and looks for the first AppEntry whose package names include the app's package. On a
 * match it passes "phone" to y_2.j; otherwise it asks ContextUtilsKt to launch or install that
 * package using the view model's context.
 */
package app.permissions.ui;

import app.model2.AppEntry;
import app.model3.AppInfo;
import app.model3.HomeEvent;
import app.permissions.PermissionUtilsKt;
import app.routes.PhoneAppRoute;
import app.ui.helpers.ContextUtilsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import U1.y_2;

import android.content.Context;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;

public final class NavigationAction implements Function1 {
    public final y_2 navController;
    public final KeyboardView homeViewModel;
    public final int kind;

    /** Without a home view model (the settings screen's footer). */
    public NavigationAction(y_2 navController, int i) {
        // With a null view model, kind 0 works only while allGranted returns false, and the other
        // kind throws at its view-model null check.
        this(navController, null, i);
    }

    public NavigationAction(y_2 navController, KeyboardView keyboardView, int i) {
        this.kind = i;
        this.navController = navController;
        this.homeViewModel = keyboardView;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        AppEntry entry;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Map it = (Map) obj;
                y_2 navController = this.navController;
                KeyboardView homeViewModel = this.homeViewModel;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(it, "it");
                if (PermissionUtilsKt.allGranted(it)) {
                    Object phoneRoute = PhoneAppRoute.INSTANCE;
                    y_2.j(navController, "phone", null, 6);
                    // getClass acts as the null check here, so a null view model throws after
                    // y_2.j has already been called but before any event is sent.
                    homeViewModel.getClass();
                    HomeEvent homeEvent = new HomeEvent();
                    homeViewModel.events.send(homeEvent);
                }
                return unit;

            default:
                AppInfo appInfo = (AppInfo) obj;
                y_2 navController2 = this.navController;
                KeyboardView homeViewModel2 = this.homeViewModel;
                Intrinsics.checkNotNullParameter(navController2, "$controller");
                Intrinsics.checkNotNullParameter(homeViewModel2, "$homeViewModel");
                Intrinsics.checkNotNullParameter(appInfo, "it");
                // Linear scan that stops at the first entry whose packageNames contains the
                // package; entry stays null when none does, which sends an unlisted app to the
                // launch-or-install path.
                Iterator it2 = AppEntry.ENTRIES.iterator();
                String packageName = appInfo.packageName;
                while (true) {
                    if (it2.hasNext()) {
                        Object next = it2.next();
                        if (((AppEntry) next).packageNames.contains(packageName)) {
                            entry = (AppEntry) next;
                            break;
                        }
                    } else {
                        entry = null;
                        break;
                    }
                }
                if (entry != null) {
                    Object phoneRoute2 = PhoneAppRoute.INSTANCE;
                    y_2.j(navController2, "phone", null, 6);
                } else {
                    Intrinsics.checkNotNullParameter(packageName, "packageName");
                    ContextUtilsKt.launchAppOrInstall((Context) homeViewModel2.getContextHolder().context, packageName);
                }
                return unit;
        }
    }
}
