/*
 * Dispatches on the action code fixed at construction. Code 0 moves the onboarding pager back one
 * page, code 1 moves it forward one page, and any other code flips the isExpanded flag. Page moves
 * go through goToPage, which ignores targets outside the page range, so calling this at either end
 * changes nothing.
 */
package app.onboarding;

import P.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnboardingActions implements Function0 {

    public final int action;
    public final OnboardingViewModel viewModel;

    public OnboardingActions(OnboardingViewModel onboardingViewModel, int i) {
        this.action = i;
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                OnboardingViewModel onboardingViewModel = this.viewModel;
                // On page 0 this asks for page -1, which goToPage rejects, so the page stays where
                // it is.
                onboardingViewModel.goToPage(onboardingViewModel.pageIndex.f() - 1);
                return Unit.INSTANCE;
            case 1:
                OnboardingViewModel onboardingViewModel2 = this.viewModel;
                onboardingViewModel2.goToPage(onboardingViewModel2.pageIndex.f() + 1);
                return Unit.INSTANCE;
            default:
                f0_2 mutableState = this.viewModel.isExpanded;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
