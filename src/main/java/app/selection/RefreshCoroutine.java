/*
 * Runs one step of work for a SimViewModel as a two-argument function. invoke makes a fresh copy
 * bound to the same view model through create, and runs that copy's body once with Unit. The body
 * sends the string "ok" to the view model's RecommendAppManager.
 */
package app.selection;

import app.util2.ComposeWorkUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import F8.i_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends i_2 implements Function2 {

    public final SimViewModel viewModel;

    public RefreshCoroutine(SimViewModel simViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = simViewModel;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The scope argument goes to create but is not kept; only the continuation and the view
        // model carry into the new instance.
        RefreshCoroutine coroutine = (RefreshCoroutine) create((Continuation) obj2, scope);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RefreshCoroutine(viewModel, continuation);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        // The dispatch below runs only if this call returns normally; if it throws, nothing is
        // sent.
        ComposeWorkUtils.throwIfFailed(result);
        viewModel.recommendAppManager.dispatch("ok");
        return Unit.INSTANCE;
    }
}
