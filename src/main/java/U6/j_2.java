package U6;

/**
 * The information screen's content (its view model an i8.f_2): the main information (title and
 * message) and the secondary one; the main message is a control that opens the message dialog.
 * Built with the font-config screen's captures (its view model second) it is that screen's top bar.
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
        if (first instanceof app.onboarding.OnboardingViewModel) {
            // The font-config screen's top bar: its title, the skip control while the screen has a skip
            // title (it goes on as the next step does) and a control that goes back.
            Object title = ((P.X_2) context).getValue();
            Object skipTitle = ((P.X_2) second).getValue();
            P.UiRecord.text(title == null ? "" : String.valueOf(title));
            if (skipTitle != null) {
                P.UiRecord.control(String.valueOf(skipTitle), (M8.a_2) viewModel);
            }
            P.UiRecord.control("Back", (M8.a_2) dialog);
            return z8.o.a;
        }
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
