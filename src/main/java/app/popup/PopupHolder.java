package app.popup;

import android.widget.PopupWindow;

import app.keyboard.contract.RootWindow;

/**
 * A panel's popup window, so the panel can close the window it is shown in.
 */
public final class PopupHolder implements RootWindow {
    public final PopupWindow popupWindow;

    public PopupHolder(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }
}
