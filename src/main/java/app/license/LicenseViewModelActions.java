/*
 * Zero-argument callbacks for the license screen, each bound to one LicenseKeyViewModel, where
 * actionId picks what invoke does: dismiss the result dialog, clear isPremium, open a link, or
 * start the key check. LicenseScreenContent creates them with ids 2 to 7 for its dialog, link,
 * menu rows and submit button.
 */
package app.license;

import P.f0_2;

import app.model3.FetchIdle;
import app.model3.ScreenModel;

import app.util.BrowserUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LicenseViewModelActions implements M8.a_2 {
    public final int actionId;
    public final LicenseKeyViewModel viewModel;

    public LicenseViewModelActions(LicenseKeyViewModel licenseKeyViewModel, int i) {
        this.actionId = i;
        this.viewModel = licenseKeyViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                {
                    // Hide the result dialog and reset the fetch state
                    LicenseKeyViewModel viewModel = this.viewModel;
                    viewModel.uiState.setValue(new ScreenModel(false, null, null, null, null, null, 62));
                    FetchIdle idle = FetchIdle.INSTANCE;
                    // Resetting to FetchIdle drops the previous result, so CheckLicenseCoroutine
                    // fills no dialog until a new result arrives.
                    viewModel.fetchState.setValue(idle);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Ids 1 and 2 both set isPremium to false; the confirm dialog in
                    // LicenseScreenContent uses 2.
                    Boolean hidden = Boolean.FALSE;
                    this.viewModel.isPremium.setValue(hidden);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean hidden = Boolean.FALSE;
                    this.viewModel.isPremium.setValue(hidden);
                    return Unit.INSTANCE;
                }
            case 3:
                // Ids 3 and 6 open the same link through BrowserUtils with appContext, while 4 and
                // 5 go through the view model's openWebPage.
                BrowserUtils.openUrl(this.viewModel.appContext, "https://app.example/license_key");
                return Unit.INSTANCE;
            case 4:
                this.viewModel.openWebPage("https://app.example/terms");
                return Unit.INSTANCE;
            case 5:
                this.viewModel.openWebPage("https://company.example/utility/privacy");
                return Unit.INSTANCE;
            case 6:
                BrowserUtils.openUrl(this.viewModel.appContext, "https://app.example/license_key");
                return Unit.INSTANCE;
            default:
                {
                    // Start checking the entered license key
                    LicenseKeyViewModel viewModel = this.viewModel;
                    f0_2 trimmedKey = viewModel.trimmedKey;
                    Boolean active = Boolean.TRUE;
                    // Every id outside 0 to 6 lands here, and the button uses 7; both flags are
                    // set to true before the launch, so they are already set while
                    // SubmitLicenseCoroutine runs.
                    trimmedKey.setValue(active);
                    viewModel.isLoading.setValue(active);
                    viewModel.launch(new SubmitLicenseCoroutine(viewModel, null));
                    return Unit.INSTANCE;
                }
        }
    }
}
