package picker;

/** The picker's top bar action (RowScope.() -> Unit): a close button that leaves the screen. */
public final class PickerTopBar implements M8.f_2 {
    public final U1.y_2 navController;
    public final int kind;

    public PickerTopBar(U1.y_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object k(Object rowScope, Object composer, Object changed) {
        P8.a_2.c(null, null, null, false, null, buttons.ButtonVariant.Text, true, null, null, "Close", 0L, 0L, 0L,
                new toolbar.ToolbarContent.Back(this.navController), (P.o) composer, 0, 0, 0);
        return z8.o.a;
    }
}
