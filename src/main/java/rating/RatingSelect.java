package rating;

import app.list.ListViewModel;

import kotlin.Unit;

/** A row of ScreenContent kind 21 (the touch settings step): switches the setting at index (0 to 2). */
public final class RatingSelect implements M8.a_2 {
    public final ListViewModel viewModel;
    public final int index;

    public RatingSelect(ListViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    public final Object invoke() {
        this.viewModel.select(this.index);
        return Unit.INSTANCE;
    }
}
