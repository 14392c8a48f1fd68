package rating;

import kotlin.Unit;

/** A row of the rating form: chooses the answer at index (0 to 2). */
public final class RatingSelect implements M8.a_2 {
    public final RatingViewModel viewModel;
    public final int index;

    public RatingSelect(RatingViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.viewModel.select(this.index);
        return Unit.INSTANCE;
    }
}
