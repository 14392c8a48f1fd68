package app.fontsettings;

/**
 * The setup steps' buttons under the name UiComposables gives them: the same class as
 * onboarding.FlowAction (which ScreenContent casts them to), whose kinds hold the bodies.
 */
public final class ScreenAction extends onboarding.FlowAction {
    public ScreenAction(Object viewModel, int kind, Object target) {
        super(viewModel, kind, target);
    }
}
