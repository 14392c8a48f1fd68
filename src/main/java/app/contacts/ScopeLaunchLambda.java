package app.contacts;

import X8.CoroutineScope;

import X8.BuildersKt;

import X8.Dispatchers;

import c9.ContextScope;

import U1.NavController;

import N8.Intrinsics;

import M8.Function0;

import z8.Unit;

/**
 * Both kinds do the same thing: launch a SyncTrigger on the captured scope with Dispatchers.c.
 */
public final class ScopeLaunchLambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final ContactEditViewModel viewModel;
    public final NavController controller;

    /**
     * The scope is stored as a CoroutineScope but cast back to ContextScope at launch. Only the
     * constructor's ContextScope type keeps that cast from failing.
     */
    public ScopeLaunchLambda(ContextScope contextScope, ContactEditViewModel contactEditViewModel, NavController navController, int i) {
        this.kind = i;
        this.scope = contextScope;
        this.viewModel = contactEditViewModel;
        this.controller = navController;
    }

    @Override // M8.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineScope scope = this.scope;
                Intrinsics.f(scope, "$scope");
                NavController navController = this.controller;
                Intrinsics.f(navController, "$controller");
                // launch returns at once, so invoke finishes before the sync runs. The same scope
                // is both the launcher and an argument to SyncTrigger.
                BuildersKt.launch((ContextScope) scope, Dispatchers.c, null, new SyncTrigger(this.viewModel, (ContextScope) scope, navController, null), 2);
                return Unit.INSTANCE;
            default:
                CoroutineScope scope2 = this.scope;
                Intrinsics.f(scope2, "$scope");
                NavController navController2 = this.controller;
                Intrinsics.f(navController2, "$controller");
                BuildersKt.launch((ContextScope) scope2, Dispatchers.c, null, new SyncTrigger(this.viewModel, (ContextScope) scope2, navController2, null), 2);
                return Unit.INSTANCE;
        }
    }
}
