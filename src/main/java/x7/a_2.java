package x7;

/**
 * Actions of the intro screen, kind picking one. 0: leaves the intro for the first setup step
 * (app.setup.IntroScreenKt.INTRO_NEXT_ROUTE).
 */
public final class a_2 implements M8.a_2 {
    public final U1.y_2 navController;
    public final int kind;

    public a_2(U1.y_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 0) {
            throw new IllegalStateException("x7.a_2 kind " + kind);
        }
        navController.navigate(app.setup.IntroScreenKt.INTRO_NEXT_ROUTE);
        return z8.o.a;
    }
}
