package report;

import kotlin.Unit;

/** The report form's buttons: 1 send, any other kind skip. */
public final class ReportAction implements M8.a_2 {
    public final ReportViewModel viewModel;
    public final int kind;

    public ReportAction(ReportViewModel viewModel, int kind) {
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
