/*
 * Turns the view model's fetch result into the result dialog once a license check ends. invoke
 * makes a fresh copy through o, bound to the same view model, and runs its body s once with Unit.
 * s clears isLoading and trimmedKey, then reads fetchState and fills uiState with a ScreenModel
 * for a 401 error, for any other FetchError, or for FetchSuccess.
 */
package app.license;

import P.f0_2;

import android.content.Context;

import app.model2.ResultStatus;

import app.model3.FetchError;
import app.model3.FetchState;
import app.model3.FetchSuccess;
import app.model3.ScreenModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CheckLicenseCoroutine extends F8.i_2 implements Function2 {
    public final LicenseKeyViewModel viewModel;

    public CheckLicenseCoroutine(LicenseKeyViewModel licenseKeyViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = licenseKeyViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        CheckLicenseCoroutine coroutine = (CheckLicenseCoroutine) o((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new CheckLicenseCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        k5.c_2.n(obj);
        LicenseKeyViewModel viewModel = this.viewModel;
        f0_2 isLoading = viewModel.isLoading;
        Boolean off = Boolean.FALSE;
        // Both flags are cleared before branching; only the 401 path sets trimmedKey back to true
        // below.
        isLoading.setValue(off);
        f0_2 trimmedKey = viewModel.trimmedKey;
        trimmedKey.setValue(off);
        f0_2 fetchState = viewModel.fetchState;
        FetchState state = (FetchState) fetchState.getValue();
        boolean failed = state instanceof FetchError;
        f0_2 uiState = viewModel.uiState;
        Context context = viewModel.appContext;
        // Example: a FetchError with code 500 skips the 401 branch and gets the generic error
        // dialog, leaving errorState unchanged and trimmedKey false.
        if (failed) {
            FetchState current = (FetchState) fetchState.getValue();
            boolean isFetchError = current instanceof FetchError;
            ResultStatus error = ResultStatus.Error;
            // 401: the entered key was rejected
            if (isFetchError && ((FetchError) current).code == 401) {
                String message = context.getString(2131886504);
                String title = context.getString(2131886505);
                String buttonText = context.getString(2131886488);
                uiState.setValue(new ScreenModel(true, title, message, error, buttonText, null, 32));
                // Besides the dialog, the key field is marked as in error with its own message
                // string, which the key input on the license screen reads from errorState.
                InputError inputError = new InputError(context.getString(2131886507), true);
                viewModel.errorState.setValue(inputError);
                trimmedKey.setValue(Boolean.TRUE);
            } else {
                String message = context.getString(2131886710);
                String title = context.getString(2131886711);
                String buttonText = context.getString(2131886188);
                uiState.setValue(new ScreenModel(true, title, message, error, buttonText, null, 32));
            }
        } else {
            // Any state that is neither FetchError nor FetchSuccess, such as FetchIdle, leaves
            // uiState untouched.
            FetchState current = (FetchState) fetchState.getValue();
            if (current instanceof FetchSuccess) {
                uiState.setValue(new ScreenModel(true, context.getString(2131886495), context.getString(2131886506),
                        ResultStatus.Success, context.getString(2131886489), null, 32));
            }
        }
        return Unit.INSTANCE;
    }
}
