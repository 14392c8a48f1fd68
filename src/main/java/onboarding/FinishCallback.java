package onboarding;

/**
 * The last step's next button (ScreenContent kind 19, FlowAction kind 3), with the screen's context: the
 * second setup step's view model (app.fontsettings.FontSettingsViewModel) under the name ScreenContent casts
 * to. Not a Function0, so that its screen's `new ScreenContent(scroll, context, viewModel, 19)` keeps the
 * (owner, callback, state) constructor.
 */
public interface FinishCallback {
    void finish(android.content.Context context);
}
