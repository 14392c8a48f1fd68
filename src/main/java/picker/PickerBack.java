package picker;

/** The picker's back: clears the selection and leaves the screen. */
public final class PickerBack implements M8.a_2 {
    public final PickerViewModel viewModel;
    public final U1.y_2 navController;
    public final int kind;

    public PickerBack(PickerViewModel viewModel, U1.y_2 navController, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.selection.clear();
        this.navController.popBackStack();
        return z8.o.a;
    }
}
