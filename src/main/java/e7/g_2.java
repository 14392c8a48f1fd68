package e7;

import app.model3.r_2;

/**
 * The short name under which the favourite apps' sort screen (app.ui.util2.ComposeUtils.HistoryScreen, route
 * "app-favorite-overview-sort") and its restart block know the favourite apps' view model: that view model,
 * app.favorites.FavoritesViewModel, extends this. m = the screen's message dialog (a = shown, b = its text),
 * which e7.a_2 closes.
 */
public abstract class g_2 extends app.viewmodel.BaseViewModel {
    public final P.f0_2 m = P.p_2.N(new r_2(false, null, null, null, null, null, 63), P.S_2.u);

    protected g_2(app.viewmodel.ContextProvider contextProvider) {
        super(contextProvider);
    }
}
