package feedback;

import kotlin.Unit;

/** The feedback form's buttons: 1 send, any other kind skip. */
public final class FeedbackAction implements M8.a_2 {
    public final FeedbackViewModel viewModel;
    public final int kind;

    public FeedbackAction(FeedbackViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.viewModel.send();
        } else {
            this.viewModel.skip();
        }
        return Unit.INSTANCE;
    }
}
