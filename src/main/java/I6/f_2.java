package I6;

/** Confirms the detail screen's edit: stores it, closes the edit dialog and shows the completed one. */
public final class f_2 implements M8.a_2 {
    public final g8.a_2 viewModel;
    public final android.content.Context context;
    public final P.X_2 completeDialog;
    public final P.X_2 editDialog;

    public f_2(g8.a_2 viewModel, android.content.Context context, P.X_2 completeDialog, P.X_2 editDialog) {
        this.viewModel = viewModel;
        this.context = context;
        this.completeDialog = completeDialog;
        this.editDialog = editDialog;
    }

    @Override
    public Object b() {
        app.model3.r_2 edit = (app.model3.r_2) editDialog.getValue();
        if (edit.b != null) {
            viewModel.update(edit.b);
        }
        editDialog.setValue(new app.model3.r_2(false, null, null, null, null, null, 63));
        completeDialog.setValue(new app.model3.r_2(true, null, null, null, null, null));
        return z8.o.a;
    }
}
