package app.fontsettings;

import kotlin.Unit;

/**
 * Callbacks of the setup step screens in UiComposables; kind picks the body. 2: the dialog of
 * permissions to allow in the system settings is dismissed (the second step's view model's
 * dialogItems is emptied). The list screens' kinds (4, 6, 7, 8) act on view models that are not
 * part of this package and are not handled here.
 */
public final class ScreenAction implements M8.a_2 {
    public final Object viewModel;
    public final int kind;
    public final Object target;

    public ScreenAction(Object viewModel, int kind, Object target) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((FontSettingsViewModel) this.viewModel).dialogItems.clear();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenAction kind " + this.kind + " has no body here");
        }
    }
}
