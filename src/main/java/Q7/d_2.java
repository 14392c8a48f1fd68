package Q7;

/** The profile screen's saved dialog: the saved name and a control that closes it. */
public final class d_2 implements M8.e_2 {
    public final l_2 viewModel;
    public final U1.y_2 navController;
    public final int id;

    public d_2(l_2 viewModel, U1.y_2 navController, int id) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.id = id;
    }

    @Override
    public Object l(Object composer, Object changed) {
        app.model3.r_2 state = (app.model3.r_2) viewModel.r.getValue();
        P.UiRecord.text(state.b == null ? "" : state.b);
        P.UiRecord.control("OK", new b_2(viewModel, 0));
        return z8.o.a;
    }
}
