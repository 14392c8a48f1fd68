package app.ui.screens;

/**
 * What a notification dialog shows: a title (null: "Notification"), an optional message, and the labels
 * of its confirm and dismiss buttons (null: empty).
 */
public final class NotificationDialog {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String dismissLabel;

    public NotificationDialog(String title, String message, String confirmLabel, String dismissLabel) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
    }
}
