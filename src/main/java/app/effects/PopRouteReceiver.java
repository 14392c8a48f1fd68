/*
 * Listens for the POP_ROUTE_ACTION broadcast and, on each match, dispatches the route string
 * "home" to the owning HomeViewModel's fontBus slot. HomeViewModel registers it in onCreated and
 * unregisters it in onCleared.
 */
package app.effects;

import app.lifecycle.ObserverRegistry;
import app.receivers.FilteredReceiver;
import app.routes.HomeRoute;
import app.ui.helpers2.UiHelpersKt;

import android.content.Context;
import android.content.Intent;

import java.util.List;

public final class PopRouteReceiver extends FilteredReceiver {
    public final HomeViewModel homeModel;

    public PopRouteReceiver(HomeViewModel homeModel) {
        super(0);
        this.homeModel = homeModel;
    }

    @Override
    public final List getActions() {
        return UiHelpersKt.singletonListOf("POP_ROUTE_ACTION");
    }

    @Override
    public final void onActionMatched(Context context, Intent intent) {
        N8.j_2.f(intent, "intent");
        ObserverRegistry observerRegistry = this.homeModel.fontBus;
        int routeId = HomeRoute.ID;
        observerRegistry.dispatch("home");
    }
}
