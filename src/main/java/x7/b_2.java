package x7;

/**
 * A page of the intro's pager (PagerScope.(page) -> Unit): the text of that page of e_2.i, centred
 * across the page.
 */
public final class b_2 implements M8.g_2 {
    public final e_2 viewModel;

    public b_2(e_2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object scope, Object page, Object composer, Object changed) {
        P.o c = (P.o) composer;
        int index = ((Number) page).intValue();
        android.content.Context context = (android.content.Context) c.m(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String text = context.getString(viewModel.i.get(index));
        M.s1_2.b(text, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null,
                new Q0.i_2(3), 0L, 0, false, 0, 0, null, null, c, 48, 0, 130556);
        return z8.o.a;
    }
}
