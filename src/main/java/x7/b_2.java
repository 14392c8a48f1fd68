package x7;

/** A page of the intro's pager (PagerScope.(page) -> Unit): the text of that page of e_2.i. */
public final class b_2 implements M8.g_2 {
    public final e_2 viewModel;

    public b_2(e_2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object scope, Object page, Object composer, Object changed) {
        android.content.Context context = (android.content.Context) ((P.o) composer).m(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        P.UiRecord.text(context.getString(viewModel.i.get((Integer) page)));
        return z8.o.a;
    }
}
