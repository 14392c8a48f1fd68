package e7;

/** Closes the favourite apps sort screen's message dialog. */
public final class a_2 implements M8.a_2 {
    public final g_2 viewModel;
    public final int id;

    public a_2(g_2 viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object b() {
        viewModel.m.setValue(new app.model3.r_2(false, null, null, null, null, null, 63));
        return z8.o.a;
    }
}
