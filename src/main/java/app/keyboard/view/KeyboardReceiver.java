/*
 * Broadcast action bound to a keyboard layout that reacts to the integer KEY_ID_EXTRA of a matched
 * intent according to kind. Kind 0 dismisses the root-window popup of a BaseKeyboardView for id
 * 30; any other kind dismisses the owner's popup for id 20 and calls onKeyboardReady for id 32.
 * Every other id, including a missing extra read as 0, does nothing.
 */
package app.keyboard.view;

import android.content.Intent;
import android.widget.PopupWindow;

import app.keyboard.KeyboardActionBase;
import app.keyboard.contract.RootWindow;
import app.popup.PopupHolder;
import app.ui.helpers.ContextUtilsKt;

public final class KeyboardReceiver extends KeyboardActionBase {
    public final int kind;
    public final BaseKeyboardLayout owner;
    
    public KeyboardReceiver(BaseKeyboardLayout owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }
    
    @Override
    public final void onIntentMatched( Intent intent2) {
        switch (this.kind) {
        case 0:
                if (intent2.getIntExtra("KEY_ID_EXTRA", 0) == 30) {
                    // Kind 0 needs the owner to be a BaseKeyboardView; another BaseKeyboardLayout
                    // fails this cast with ClassCastException.
                    RootWindow rootWindow = ((BaseKeyboardView) this.owner).getRootWindow();
                    if (rootWindow != null) {
                        PopupWindow popupWindow = ((PopupHolder) rootWindow).popupWindow;
                        if (popupWindow != null) {
                            ContextUtilsKt.dismissIfShowing(popupWindow);
                        }
                    }
                    return;
                } else {
                    return;
                }
        default:
                int intExtra = intent2.getIntExtra("KEY_ID_EXTRA", 0);
                final BaseKeyboardLayout keyboardView = (BaseKeyboardLayout) this.owner;
                if (intExtra != 20) {
                    if (intExtra != 32) {
                        return;
                    }
                    // Reruns the owner's setup hook, the same one called when it attaches to a
                    // window.
                    keyboardView.onKeyboardReady();
                    return;
                }
                RootWindow rootWindow2 = keyboardView.getRootWindow();
                if (rootWindow2 != null) {
                    PopupWindow popupWindow2 = ((PopupHolder) rootWindow2).popupWindow;
                    if (popupWindow2 != null) {
                        ContextUtilsKt.dismissIfShowing(popupWindow2);
                    }
                }
        }
    }
}
