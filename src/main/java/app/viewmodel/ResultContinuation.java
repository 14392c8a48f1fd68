/*
 * Resume point for LicenseKeyViewModel.fetchAndSetState: it keeps the result it is resumed with
 * and calls that method again, passing itself.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import F8.c_2;
import app.license.LicenseKeyViewModel;

public final class ResultContinuation extends c_2 {
    public LicenseKeyViewModel lockedOwner;
    public Object result;
    public int stateBits;

    public final LicenseKeyViewModel repository;

    public ResultContinuation(LicenseKeyViewModel repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object Result) {
        this.result = Result;
        // Sets the top bit of stateBits before re-entering, so 1 becomes Integer.MIN_VALUE + 1.
        this.stateBits |= Integer.MIN_VALUE;
        return LicenseKeyViewModel.fetchAndSetState(this.repository, null, this);
    }
}
