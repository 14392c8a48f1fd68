package register;

/** The registration form's top bar action (RowScope.() -> Unit): save, leaving the screen once saved. */
public final class RegisterTopBar implements M8.f_2, M8.a_2 {
    public final RegisterViewModel viewModel;
    public final U1.y_2 navController;
    public final int kind;

    public RegisterTopBar(RegisterViewModel viewModel, U1.y_2 navController, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object k(Object rowScope, Object composer, Object changed) {
        P8.a_2.c(null, null, null, false, null, buttons.ButtonVariant.Text, true, null, null, "Save", 0L, 0L, 0L, this,
                (P.o) composer, 0, 0, 0);
        return z8.o.a;
    }

    /** The save button's click. */
    @Override
    public final Object b() {
        if (this.viewModel.save()) {
            this.navController.popBackStack();
        }
        return z8.o.a;
    }
}
