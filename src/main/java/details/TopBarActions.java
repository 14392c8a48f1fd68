package details;

import viewer.DetailViewModel;

/** A detail screen's top bar actions (RowScope.() -> Unit): share, and back. */
public final class TopBarActions implements M8.f_2 {
    public final DetailViewModel viewModel;
    public final int kind;
    public final U1.y_2 navController;

    public TopBarActions(DetailViewModel viewModel, int kind, U1.y_2 navController) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object k(Object rowScope, Object composer, Object changed) {
        P8.a_2.c(null, null, null, false, null, buttons.ButtonVariant.Text, true, null, null, "Share", 0L, 0L, 0L,
                new Share(this.viewModel), (P.o) composer, 0, 0, 0);
        P8.a_2.c(null, null, null, false, null, buttons.ButtonVariant.Text, true, null, null, "Back", 0L, 0L, 0L,
                new toolbar.ToolbarContent.Back(this.navController), (P.o) composer, 0, 0, 0);
        return z8.o.a;
    }

    static final class Share implements M8.a_2 {
        final DetailViewModel viewModel;

        Share(DetailViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object b() {
            this.viewModel.share();
            return z8.o.a;
        }
    }
}
