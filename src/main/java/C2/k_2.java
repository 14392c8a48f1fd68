package C2;

/**
 * View model actions, the id picking one: 5 clears the call row's selection (SimSetupViewModel,
 * closing its call confirmation), 11 closes the detail screen's contact dialog, 14 answers the
 * number of the intro's pages (x7.e_2, its pager's page count).
 */
public final class k_2 implements M8.a_2 {
    public final int id;
    public final Object viewModel;

    public k_2(int id, Object viewModel) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        if (id == 14) {
            return ((x7.e_2) viewModel).i.size();
        }
        if (id == 5) {
            ((app.ui.call.SimSetupViewModel) viewModel).uiState.setValue(null);
        }
        if (id == 11) {
            ((g8.a_2) viewModel).k.setValue(new app.model3.r_2(false, null, null, null, null, null, 63));
        }
        return z8.o.a;
    }
}
