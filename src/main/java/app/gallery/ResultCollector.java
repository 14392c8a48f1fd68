/*
 * Receives values for the avatar view model and reacts by kind. Kind 0 takes image bytes and
 * launches a ResourceAvatarLoader. Kind 1 takes an account and posts a status screen plus a toast
 * effect. Other kinds take contact data and load its avatar, passing suspension through.
 */
package app.gallery;

import a9.h;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.model3.ScreenModel;

import app.model2.ResultStatus;

import contacts.AccountModel;
import contacts.ContactData;

import kotlin.Unit;

public final class ResultCollector implements h {
    public final int kind;
    public final ContactAvatarViewModel viewModel;

    public ResultCollector(ContactAvatarViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object obj, Continuation continuation) {
        int i = this.kind;
        ContactAvatarViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                byte[] bs = (byte[]) obj;
                // A null byte array is ignored and nothing is launched.
                if (bs != null) {
                    viewModel.getClass();
                    viewModel.launch(new ResourceAvatarLoader(bs, null, viewModel, null));
                }
                return unit;
            case 1:
                AccountModel accountModel = (AccountModel) obj;
                // The account value is not used; only its arrival triggers the screen update.
                viewModel.getClass();
                ResultStatus resultStatus = ResultStatus.Error;
                ScreenModel screenModel = new ScreenModel(true, "写真を変更しました", null, resultStatus, "とじる", null, 36);
                viewModel.settingsFlow.setValue(screenModel);
                // The effect is launched only after settingsFlow already holds the new screen
                // model.
                viewModel.launchWithDispatcher(new ShowToastEffect(viewModel, null));
                return unit;
            default:
                ContactData contactData = (ContactData) obj;
                if (contactData != null) {
                    // COROUTINE_SUSPENDED is returned as is so the caller resumes later; any other
                    // result ends with Unit.
                    if (viewModel.loadAvatarAsync(contactData, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                }
                return unit;
        }
    }
}
