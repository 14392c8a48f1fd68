/*
 * Coroutine body that asks the view model's favoriteAppManager to handle the value 1. invoke
 * builds a new instance bound to the given continuation through o and runs that instance's
 * invokeSuspend with Unit, so each launch gets its own object while sharing one
 * FavoriteAppsViewModel.
 */
package app.contacts.state;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import F8.i_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReloadSuspendLambda extends i_2 implements Function2 {
    public final FavoriteAppsViewModel viewModel;

    public ReloadSuspendLambda(FavoriteAppsViewModel favoriteAppsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = favoriteAppsViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The CoroutineScope argument is passed to o but not kept; only the continuation goes into
        // the new instance.
        ReloadSuspendLambda reloadSuspendLambda = (ReloadSuspendLambda) o((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        reloadSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new ReloadSuspendLambda(this.viewModel, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        k5.c_2.n(obj);
        this.viewModel.favoriteAppManager.submit(new Integer(1));
        return Unit.INSTANCE;
    }
}
