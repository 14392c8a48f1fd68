/*
 * Passes a new SyncTrigger, built from the view model, the scope and the controller, to F_2.v
 * along with the scope and N_2.c. Both kind branches do identical work, so kind does not change
 * what happens.
 */
package app.contacts;

import kotlinx.coroutines.CoroutineScope;

import X8.F_2;

import X8.N_2;

import c9.e_2;

import U1.y_2;

import N8.j_2;

import M8.a_2;

import kotlin.Unit;

public final class ScopeLaunchLambda implements a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final ContactEditViewModel viewModel;
    public final y_2 controller;

    /**
     * The scope comes in as e_2 but is stored as CoroutineScope. invoke casts it back to e_2, so
     * the stored object must really be an e_2.
     */
    public ScopeLaunchLambda(e_2 contextScope, ContactEditViewModel contactEditViewModel, y_2 navController, int i) {
        this.kind = i;
        this.scope = contextScope;
        this.viewModel = contactEditViewModel;
        this.controller = navController;
    }

    @Override // M8.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineScope scope = this.scope;
                j_2.f(scope, "$scope");
                y_2 navController = this.controller;
                j_2.f(navController, "$controller");
                // A new SyncTrigger is built on every invoke, so repeated calls never share one
                // trigger instance.
                F_2.v((e_2) scope, N_2.c, null, new SyncTrigger(this.viewModel, (e_2) scope, navController, null), 2);
                return Unit.INSTANCE;
            default:
                CoroutineScope scope2 = this.scope;
                j_2.f(scope2, "$scope");
                y_2 navController2 = this.controller;
                j_2.f(navController2, "$controller");
                F_2.v((e_2) scope2, N_2.c, null, new SyncTrigger(this.viewModel, (e_2) scope2, navController2, null), 2);
                return Unit.INSTANCE;
        }
    }
}
