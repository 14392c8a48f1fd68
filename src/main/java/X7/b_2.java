package X7;

/** Recomposes app.picker.ComposeUtils.DetailsScreen with the arguments it was last called with. */
public final class b_2 implements M8.e_2 {
    public final String title;
    public final P7.c_2 viewModel;
    public final long firstValue;
    public final long secondValue;
    public final X.a_2 content;
    public final int changed;
    public final int defaults;

    public b_2(String title, P7.c_2 viewModel, long firstValue, long secondValue, X.a_2 content, int changed, int defaults) {
        this.title = title;
        this.viewModel = viewModel;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        app.picker.ComposeUtils.DetailsScreen(title, viewModel, firstValue, secondValue, content, (P.o) composer,
                P.p_2.W(changed | 1), defaults);
        return z8.o.a;
    }
}
