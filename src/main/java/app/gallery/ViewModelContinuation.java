/*
 * Continuation for ContactAvatarViewModel.loadAvatarAsync: it keeps the view model so that, on
 * resume, it can store the result, set the top bit of label and call loadAvatarAsync again with
 * itself and a null contact.
 */
package app.gallery;

import kotlin.coroutines.Continuation;

import F8.c_2;

public final class ViewModelContinuation extends c_2 {
    public Object result;
    public final ContactAvatarViewModel viewModel;
    public ContactAvatarViewModel pendingViewModel;
    public int label;

    public ViewModelContinuation(ContactAvatarViewModel contactAvatarViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = contactAvatarViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadAvatarAsync(null, this);
    }
}
