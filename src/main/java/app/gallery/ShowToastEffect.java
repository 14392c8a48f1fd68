/*
 * A coroutine block for the avatar view model that, when run, dispatches a new UiEvent to
 * easyContactManager.
 */
package app.gallery;

import kotlin.coroutines.Continuation;

import F8.i_2;

import M8.e_2;

import kotlinx.coroutines.CoroutineScope;

import app.model3.UiEvent;


import kotlin.Unit;

public final class ShowToastEffect extends i_2 implements e_2 {
    public final ContactAvatarViewModel viewModel;

    public ShowToastEffect(ContactAvatarViewModel contactAvatarViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = contactAvatarViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A new copy is made through o for each call, so the stored instance is not itself run.
        ShowToastEffect effect = (ShowToastEffect) o((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly with Unit; the body makes no suspending call, so it completes
        // here.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new ShowToastEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k5.c_2.n(obj);
        this.viewModel.easyContactManager.dispatch(new UiEvent());
        return Unit.INSTANCE;
    }
}
