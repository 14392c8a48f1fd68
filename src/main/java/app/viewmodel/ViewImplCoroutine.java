/*
 * Coroutine that gives a BaseViewModel a new NetworkMonitor built from the given context, back
 * stack entry and controller. Unlike InitViewCoroutine it has no initialized check, so each run
 * replaces viewImpl, and it does nothing else. invoke makes a copy through o for the continuation
 * and runs that copy once.
 */
package app.viewmodel;

import O1.q_2;

import U1.y_2;

import kotlinx.coroutines.CoroutineScope;

import M8.e_2;

import F8.i_2;

import kotlin.coroutines.Continuation;

import android.content.Context;

import kotlin.Unit;

import app.net.request.NetworkMonitor;

public final class ViewImplCoroutine extends i_2 implements e_2 {
    public final BaseViewModel viewModel;
    public final Context context;
    public final q_2 backStackEntry;
    public final y_2 controller;

    public ViewImplCoroutine(BaseViewModel viewModel, Context context, q_2 backStackEntry, y_2 controller, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.backStackEntry = backStackEntry;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        CoroutineScope coroutineScope = (CoroutineScope) o1;
        ViewImplCoroutine coroutine = (ViewImplCoroutine) o((Continuation) o2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body's result is dropped; the body never suspends, so Unit is returned either way.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        BaseViewModel baseViewModel = this.viewModel;
        Context context = this.context;
        q_2 backStackEntry = this.backStackEntry;
        y_2 navController = this.controller;
        return new ViewImplCoroutine(baseViewModel, context, backStackEntry, navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        k5.c_2.n(result);
        BaseViewModel baseViewModel = this.viewModel;
        // A null view model makes the run a no-op.
        if (baseViewModel != null) {
            baseViewModel.viewImpl = new NetworkMonitor(this.context, this.backStackEntry, this.controller, 1);
        }
        return Unit.INSTANCE;
    }
}
