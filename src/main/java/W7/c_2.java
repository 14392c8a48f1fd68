package W7;

import app.account.AccountSelectViewModel;

/**
 * The keypad's number field (UiHelpersKt.searchBar): the typed number in the title colour, its size taken
 * from fontSizeHolder (28sp) and stepped down by the shared P7.c_2 while the number is too long for the row
 * (no text is measured: a row holds 13 digits at 28sp, proportionally more at smaller sizes), never below
 * minFontSize.
 */
public final class c_2 implements M8.e_2 {
    static final float ROW_WIDTH = 13 * 28;

    final AccountSelectViewModel model;
    final N8.t_2 fontSizeHolder;
    final P7.c_2 sizes;
    final long minFontSize;
    final y.l_2 interactionSource;

    public c_2(AccountSelectViewModel model, N8.t_2 fontSizeHolder, P7.c_2 sizes, long minFontSize,
            y.l_2 interactionSource) {
        this.model = model;
        this.fontSizeHolder = fontSizeHolder;
        this.sizes = sizes;
        this.minFontSize = minFontSize;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object l(Object composerArg, Object changed) {
        P.o composer = (P.o) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return z8.o.a;
        }
        String number = ((L0.u_2) model.l.getValue()).a.q;
        long size = sizes.fit(number, fontSizeHolder.q, minFontSize, true);
        while (number.length() * S0.n_2.c(size) > ROW_WIDTH && S0.n_2.c(size) > S0.n_2.c(minFontSize)) {
            size = sizes.fit(number, fontSizeHolder.q, minFontSize, false);
        }
        fontSizeHolder.q = size;
        M.s1_2.b(number, null, w8.a_2.D, size, null, J0.w_2.u, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 1, 0, null,
                ((M.w1_2) composer.m(M.x1_2.a)).d, composer, 0, 0, 65534);
        return z8.o.a;
    }
}
