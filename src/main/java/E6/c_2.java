package E6;

/**
 * The app's spacers (a = the one instance), each taking its size in dp: d, j, m, q and s leave
 * vertical space, b, f and k horizontal space.
 */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    private static void height(int dp, P.o composer) {
        j7.i_2.e(composer, androidx.compose.foundation.layout.c_2.c(b0.l_2.b, dp));
    }

    private static void width(int dp, P.o composer) {
        j7.i_2.e(composer, androidx.compose.foundation.layout.c_2.k(b0.l_2.b, dp));
    }

    public final void d(int dp, P.o composer) {
        height(dp, composer);
    }

    public final void j(int dp, P.o composer) {
        height(dp, composer);
    }

    public final void m(int dp, P.o composer) {
        height(dp, composer);
    }

    public final void q(int dp, P.o composer) {
        height(dp, composer);
    }

    public final void s(int dp, P.o composer) {
        height(dp, composer);
    }

    public final void b(int dp, P.o composer) {
        width(dp, composer);
    }

    public final void f(int dp, P.o composer) {
        width(dp, composer);
    }

    public final void k(int dp, P.o composer) {
        width(dp, composer);
    }
}
