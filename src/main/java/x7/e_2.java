package x7;

/**
 * The intro's view model (route "intro", ComposeSupport.ViewModelScreen): i = its pages, each the
 * string id of the text the page shows (intro_title, intro_subtitle); h = the page showing, which
 * x7.c_2 keeps equal to the pager's current page.
 */
public final class e_2 extends app.viewmodel.BaseViewModel {
    public final java.util.List<Integer> i = java.util.Arrays.asList(2131886809, 2131886808);
    public final P.f0_2 h = P.p_2.L(0);
    private final app.effects.ErrorHandler errorHandler = new app.effects.ErrorHandler(X8.z_2.q, 1);

    public e_2(app.viewmodel.ContextProvider contextProvider) {
        super(contextProvider);
    }

    @Override
    public X8.A_2 getCoroutineContext() {
        return errorHandler;
    }
}
