package app.keyevents;

import android.content.Context;

import Z1.KindBase;

import app.imageloader.AppUiUtils;

/**
 * Tells the keyboard views (local broadcast "KEYBOARD_ACTION") which key the service acted on.
 */
public final class KeyEventSender {
    private KeyEventSender() {
    }

    public static void sendKeyboardAction(Context context, KindBase key) {
        AppUiUtils.sendKeyboardAction(context, key);
    }
}
