package stage;

/** Moves the staged flow on to its next stage. */
public final class StageUpdate implements M8.a_2 {
    public final StageViewModel viewModel;
    public final int kind;

    public StageUpdate(StageViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.advance();
        return z8.o.a;
    }
}
