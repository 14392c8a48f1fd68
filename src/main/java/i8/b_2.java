package i8;

/** Recomposes ComposeUtils.InfoScreen. */
public final class b_2 implements M8.e_2 {
    public final f_2 viewModel;
    public final int changed;
    public final int id;

    public b_2(f_2 viewModel, int changed, int id) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object l(Object composer, Object changed) {
        app.ui.util2.ComposeUtils.InfoScreen(viewModel, (P.o) composer, P.p_2.W(this.changed | 1));
        return z8.o.a;
    }
}
