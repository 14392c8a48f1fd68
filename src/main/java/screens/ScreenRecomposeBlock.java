package screens;

/** Restarts a screen with its view model and flags. Kind 1: the licence screen (UiTaskHelpers.showMainScreen). */
public final class ScreenRecomposeBlock implements M8.e_2 {
    public final int changed;
    public final int kind;
    public final Object viewModel;

    public ScreenRecomposeBlock(int changed, int kind, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        app.dashboard.ui.UiTaskHelpers.showMainScreen((app.license.LicenseKeyViewModel) this.viewModel, (P.o) composer,
                P.p_2.W(this.changed | 1));
        return z8.o.a;
    }
}
