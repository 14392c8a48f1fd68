package picker;

/** The picker's refresh: loads its items again. */
public final class PickerRefresh implements M8.a_2 {
    public final PickerViewModel viewModel;
    public final int kind;

    public PickerRefresh(PickerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.refresh();
        return z8.o.a;
    }
}
