package app.ui.call;

import app.effects.EffectAction;
import app.onboarding.OnboardingViewModel;
import app.permissions.ui.RouteNavigationAction;

/**
 * The trailing part of the onboarding screen's top bar (a composable body): while expanded holds true,
 * a control that runs the screen's effect and one that leaves through the navigation action.
 */
public final class ScreenContentLambda implements M8.e_2 {
    public final P.X_2 expanded;
    public final OnboardingViewModel viewModel;
    public final EffectAction effectAction;
    public final RouteNavigationAction navigationAction;

    public ScreenContentLambda(P.X_2 expanded, OnboardingViewModel viewModel, EffectAction effectAction,
            RouteNavigationAction navigationAction) {
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.effectAction = effectAction;
        this.navigationAction = navigationAction;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        if (!Boolean.FALSE.equals(expanded.getValue())) {
            P.UiRecord.control("Help", effectAction);
            P.UiRecord.control("Skip", navigationAction);
        }
        return z8.o.a;
    }
}
