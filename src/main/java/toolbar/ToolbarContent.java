package toolbar;

import android.content.Context;

/** A top bar's actions (RowScope.() -> Unit): a back button that leaves the screen. */
public final class ToolbarContent implements M8.f_2 {
    public final Context context;
    public final U1.y_2 navController;
    public final int kind;

    public ToolbarContent(Context context, U1.y_2 navController, int kind) {
        this.context = context;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object k(Object rowScope, Object composer, Object changed) {
        P8.a_2.c(null, null, null, false, null, buttons.ButtonVariant.Text, true, null, null, "Back", 0L, 0L, 0L,
                new Back(this.navController), (P.o) composer, 0, 0, 0);
        return z8.o.a;
    }

    /** Pops the screen. */
    public static final class Back implements M8.a_2 {
        public final U1.y_2 navController;

        public Back(U1.y_2 navController) {
            this.navController = navController;
        }

        @Override
        public Object b() {
            this.navController.popBackStack();
            return z8.o.a;
        }
    }
}
