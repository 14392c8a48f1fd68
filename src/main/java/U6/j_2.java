package U6;

/**
 * The information screen's content (its view model an i8.f_2): the main information (title and
 * message) and the secondary one; the main message is a control that opens the message dialog.
 * Built with other captures (another screen's top bar) it shows nothing yet.
 */
public final class j_2 implements M8.e_2, M8.f_2 {
    public final Object context;
    public final Object first;
    public final Object second;
    public final Object viewModel;
    public final Object dialog;

    public j_2(Object context, Object first, Object second, Object viewModel, Object dialog) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.dialog = dialog;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return k(null, composer, changed);
    }

    @Override
    public Object k(Object padding, Object composer, Object changed) {
        if (!(viewModel instanceof i8.f_2)) {
            return z8.o.a;
        }
        app.model3.B_2 primary = (app.model3.B_2) first;
        app.model3.B_2 secondary = (app.model3.B_2) second;
        P.X_2 messageDialog = (P.X_2) dialog;
        if (primary != null) {
            P.UiRecord.text(primary.a);
            P.UiRecord.control(primary.b == null ? "" : primary.b, () -> {
                messageDialog.setValue(new app.model3.r_2(true, primary.b, null, null, null, null));
                return z8.o.a;
            });
        }
        if (secondary != null) {
            P.UiRecord.text(secondary.a);
            P.UiRecord.text(secondary.b == null ? "" : secondary.b);
        }
        return z8.o.a;
    }
}
