package N6;

/** Recomposes a screen with its view model, the id picking it: 0 app.picker.ComposeUtils.AppListScreen. */
public final class f_2 implements M8.e_2 {
    public final Object viewModel;
    public final int changed;
    public final int id;

    public f_2(Object viewModel, int changed, int id) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        if (id != 0) {
            throw new IllegalStateException("N6.f_2 id " + id + " has no body here");
        }
        app.picker.ComposeUtils.AppListScreen((d_2) viewModel, (P.o) composer, P.p_2.W(changed | 1));
        return z8.o.a;
    }
}
