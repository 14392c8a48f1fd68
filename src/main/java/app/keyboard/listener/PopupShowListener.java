package app.keyboard.listener;

/**
 * Told when a keyboard panel popup is about to show and when it has gone.
 */
public interface PopupShowListener {
    void onShow();

    void onDismissed();
}
