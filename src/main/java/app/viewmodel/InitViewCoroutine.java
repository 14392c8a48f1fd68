/*
 * One-time setup coroutine for a BaseViewModel, started from a screen's composition with its
 * controller, context and back stack entry. On its first run for a given view model, it restores
 * saved state from the current back stack entry's arguments through the optional saver. It then
 * builds the NetworkMonitor, calls the optional onLoaded action and finally calls the view model's
 * onCreated. The view model's initialized flag makes every later run return at once.
 */
package app.viewmodel;

import O1.q_2;

import U1.y_2;

import kotlinx.coroutines.CoroutineScope;

import M8.a_2;
import M8.c_2;
import M8.e_2;

import F8.i_2;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.os.Bundle;

import kotlin.Unit;

import app.model3.SettingModelBase;
import app.net.request.NetworkMonitor;

public final class InitViewCoroutine extends i_2 implements e_2 {
    public final BaseViewModel viewModel;
    public final y_2 controller;
    public final c_2 stateSaver;
    public final a_2 onLoaded;
    public final Context context;
    public final q_2 backStackEntry;

    public InitViewCoroutine(BaseViewModel viewModel, y_2 controller, c_2 function1, a_2 onLoaded, Context context, q_2 backStackEntry, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.controller = controller;
        this.stateSaver = function1;
        this.onLoaded = onLoaded;
        this.context = context;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        CoroutineScope coroutineScope = (CoroutineScope) o1;
        // Each call works on a new copy made by o with the given continuation, then runs that
        // copy's body with Unit.
        InitViewCoroutine coroutine = (InitViewCoroutine) o((Continuation) o2, coroutineScope);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        BaseViewModel baseViewModel = this.viewModel;
        y_2 navController = this.controller;
        c_2 saveState = this.stateSaver;
        a_2 onComposableLoadedAction = this.onLoaded;
        Context context = this.context;
        q_2 backStackEntry = this.backStackEntry;
        return new InitViewCoroutine(baseViewModel, navController, saveState, onComposableLoadedAction, context, backStackEntry, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        k5.c_2.n(result);
        BaseViewModel baseViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        // The flag lives on the view model, so a relaunch with a fresh coroutine still does
        // nothing.
        if (baseViewModel.initialized) {
            return unit;
        }
        baseViewModel.initialized = true;

        y_2 navHostController = this.controller;
        // If no entry comes back, the bundle is null and no saved state is restored.
        U1.h backStackEntry = (U1.h) navHostController.g.m();
        SettingModelBase settingModelBase = null;
        Bundle bundle = backStackEntry != null ? backStackEntry.d() : null;
        if (bundle != null) {
            c_2 saveState = this.stateSaver;
            if (saveState != null) {
                settingModelBase = (SettingModelBase) saveState.invoke(bundle);
            }
            // A null from the saver leaves any earlier savedState untouched.
            if (settingModelBase != null) {
                baseViewModel.savedState = settingModelBase;
            }
        }
        Context context = this.context;
        q_2 backStackEntry2 = this.backStackEntry;
        // Assigned before onLoaded and onCreated so that both can call getViewImpl without it
        // failing.
        baseViewModel.viewImpl = new NetworkMonitor(context, backStackEntry2, navHostController, 1);

        a_2 onComposableLoadedAction = this.onLoaded;
        if (onComposableLoadedAction != null) {
            onComposableLoadedAction.b();
        }

        baseViewModel.onCreated();
        return unit;
    }
}
