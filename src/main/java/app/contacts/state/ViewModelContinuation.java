/*
 * Continuation for FavoriteAppsViewModel.loadAppList: when resumed, it stores the resumed value in
 * result, sets the sign bit of label and calls loadAppList again with itself.
 */
package app.contacts.state;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public final FavoriteAppsViewModel owner;
    public int label;
    public Object result;
    public FavoriteAppsViewModel viewModel;

    public ViewModelContinuation(FavoriteAppsViewModel favoriteAppsViewModel, Continuation continuation) {
        super(continuation);
        this.owner = favoriteAppsViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE changes only the sign bit and keeps the lower bits of label, so
        // a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAppList(this);
    }
}
