package app.tenkey;

import com.obvino.tenkey.TenKey;

import app.keyboard.view.InputModeListener;

/**
 * The input mode popup's way back to the ten key that opened it, whose popup window it closes.
 */
public final class TenKeyCallback implements InputModeListener {
    public final TenKey target;

    public TenKeyCallback(TenKey target) {
        this.target = target;
    }
}
