/*
 * Coroutine step bound to a QuickSettingsViewModel that refreshes the Wi-Fi scan when the wifi
 * tile is present and the view model's lifecycle owner is resumed. invoke receives a continuation,
 * builds a fresh job of the same kind around it and runs that job's body at once with Unit. Kinds
 * 0 and 1 run identical bodies.
 */
package app.connectivity;

import F8.i_2;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

import kotlin.ResultKt;

public final class ConnectivityCheckJob extends i_2 implements Function1 {
    public final int kind;
    public final QuickSettingsViewModel owner;

    public ConnectivityCheckJob(QuickSettingsViewModel quickSettingsViewModel, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.owner = quickSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Continuation continuation = (Continuation) obj;
        QuickSettingsViewModel quickSettingsViewModel = this.owner;
        switch (kind) {
            case 0:
                ConnectivityCheckJob connectivityCheckJob = new ConnectivityCheckJob(quickSettingsViewModel, continuation, 0);
                Unit unit = Unit.INSTANCE;
                // The fresh job runs the body, not this one, so the stored kind and owner carry
                // over while the given continuation replaces this one's.
                connectivityCheckJob.invokeSuspend(unit);
                return unit;
            default:
                ConnectivityCheckJob connectivityCheckJob2 = new ConnectivityCheckJob(quickSettingsViewModel, continuation, 1);
                Unit unit2 = Unit.INSTANCE;
                connectivityCheckJob2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        QuickSettingsViewModel quickSettingsViewModel = this.owner;
        switch (kind) {
            case 0:
                // Rethrows if obj carries a failed result, before any work is done.
                ResultKt.throwOnFailure(obj);
                ConnectivityCallbackManager connectivityCallbackManager = quickSettingsViewModel.connectivityCallbacks;
                boolean containsWifi = connectivityCallbackManager.getTileKeys().contains("wifi");
                // Lifecycle states are ordered with RESUMED highest, so the comparison reaches
                // zero only when the owner is exactly RESUMED, and the cast fails if
                // lifecycleOwner is not a LifecycleOwner.
                if (containsWifi && ((LifecycleOwner) quickSettingsViewModel.getLifecycleHost().lifecycleOwner).getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0) {
                    quickSettingsViewModel.refreshWifiScan();
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                ConnectivityCallbackManager connectivityCallbackManager2 = quickSettingsViewModel.connectivityCallbacks;
                boolean containsWifi2 = connectivityCallbackManager2.getTileKeys().contains("wifi");
                if (containsWifi2 && ((LifecycleOwner) quickSettingsViewModel.getLifecycleHost().lifecycleOwner).getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0) {
                    quickSettingsViewModel.refreshWifiScan();
                }
                return Unit.INSTANCE;
        }
    }
}
