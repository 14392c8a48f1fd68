package D7;

/**
 * Recomposes a screen with its view model, the id picking the screen: 2 ContractUtils.detailsScreen,
 * 5 ComposeUtils.ProfileScreen,
 * 9 ContactsMonitorViewModelScreen, 13 HistoryScreen, 16 DetailScreen,
 * 19 ComposeHelpers.ScreenWithViewModel (user dictionary), 23 ComposeHelpers.ScreenWithState (font-config),
 * 29 ComposeSupport.ViewModelScreen (the intro).
 */
public final class c_2 implements M8.e_2 {
    public final int changed;
    public final int id;
    public final Object viewModel;

    public c_2(int changed, int id, Object viewModel) {
        this.changed = changed;
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public Object l(Object composer, Object changed) {
        P.o c = (P.o) composer;
        int flags = P.p_2.W(this.changed | 1);
        switch (id) {
            case 2:
                app.util.ContractUtils.detailsScreen((app.contact.ui.ContactViewModel) viewModel, c, flags);
                break;
            case 5:
                app.ui.util2.ComposeUtils.ProfileScreen((Q7.l_2) viewModel, c, flags);
                break;
            case 9:
                app.ui.util2.ComposeUtils.ContactsMonitorViewModelScreen((app.contacts2.ContactsMonitorViewModel) viewModel, c, flags);
                break;
            case 13:
                app.ui.util2.ComposeUtils.HistoryScreen((e7.g_2) viewModel, c, flags);
                break;
            case 16:
                app.ui.util2.ComposeUtils.DetailScreen((g8.a_2) viewModel, c, flags);
                break;
            case 19:
                app.ui.compose3.ComposeHelpers.ScreenWithViewModel((p8.b_2) viewModel, c, flags);
                break;
            case 23:
                app.ui.compose3.ComposeHelpers.ScreenWithState((app.onboarding.OnboardingViewModel) viewModel, c, flags);
                break;
            case 29:
                app.imageloader.ComposeSupport.ViewModelScreen((x7.e_2) viewModel, c, flags);
                break;
            default:
                break;
        }
        return z8.o.a;
    }
}
