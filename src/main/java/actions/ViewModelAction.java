package actions;

/**
 * A form field's change: hands the new text to its view model. 11: the report form's text, 13: the
 * feedback form's message.
 */
public final class ViewModelAction implements M8.c_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object text) {
        switch (this.kind) {
            case 11:
                ((report.ReportViewModel) this.viewModel).setText((String) text);
                break;
            default:
                ((feedback.FeedbackViewModel) this.viewModel).setMessage((String) text);
                break;
        }
        return z8.o.a;
    }
}
