package app.ui.dialog;

/** The texts of a confirm dialog: its title, its message and the labels of its two buttons. */
public final class ConfirmDialogData {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String dismissLabel;

    public ConfirmDialogData(String title, String message, String confirmLabel, String dismissLabel) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
    }
}
