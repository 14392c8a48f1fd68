/*
 * Click handler for InputModeSwitchView whose fixed index picks the action. Indices 0 and 1 only
 * dismiss the listener's TenKey popup. Indices 2 to 5 call switchInputMode with modes 1, 2, 5 and
 * 3, and any other index uses mode 4.
 */
package app.keyboard.view;

import android.view.View;
import android.widget.PopupWindow;

import com.obvino.tenkey.TenKey;

import N8.j_2;
import app.tenkey.TenKeyCallback;

public final class PopupClickListener implements View.OnClickListener {
    /**
     * Which view the listener serves: 0 is the top layout, and 1 to 6 are the six mode buttons in
     * order.
     */
    public final int index;
    public final InputModeSwitchView owner;

    public PopupClickListener(InputModeSwitchView inputModeSwitchView, int i) {
        this.index = i;
        this.owner = inputModeSwitchView;
    }

    @Override 
    public final void onClick(View view) {
        switch (index) {
            case 0:
                InputModeSwitchView inputModeSwitchView = this.owner;
                j_2.f(inputModeSwitchView, "this$0");
                InputModeListener inputModeListener = inputModeSwitchView.listener;
                if (inputModeListener != null) {
                    // Dismisses only when a listener is set and its TenKey currently has a popup;
                    // otherwise the tap does nothing.
                    PopupWindow popupWindowSwitchInput = ((TenKey) ((TenKeyCallback) inputModeListener).target).getPopupWindowSwitchInput();
                    if (popupWindowSwitchInput != null) {
                        popupWindowSwitchInput.dismiss();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                InputModeSwitchView inputModeSwitchView2 = this.owner;
                j_2.f(inputModeSwitchView2, "this$0");
                InputModeListener inputModeListener2 = inputModeSwitchView2.listener;
                if (inputModeListener2 != null) {
                    PopupWindow popupWindowSwitchInput2 = ((TenKey) ((TenKeyCallback) inputModeListener2).target).getPopupWindowSwitchInput();
                    if (popupWindowSwitchInput2 != null) {
                        popupWindowSwitchInput2.dismiss();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                InputModeSwitchView inputModeSwitchView3 = this.owner;
                j_2.f(inputModeSwitchView3, "this$0");
                // Example: a tap on button two calls switchInputMode(1). If currentInputMode is
                // already 1 it only dismisses, otherwise it broadcasts mode 1 first.
                inputModeSwitchView3.switchInputMode(1);
                return;
            case 3:
                InputModeSwitchView inputModeSwitchView4 = this.owner;
                j_2.f(inputModeSwitchView4, "this$0");
                inputModeSwitchView4.switchInputMode(2);
                return;
            case 4:
                InputModeSwitchView inputModeSwitchView5 = this.owner;
                j_2.f(inputModeSwitchView5, "this$0");
                inputModeSwitchView5.switchInputMode(5);
                return;
            case 5:
                InputModeSwitchView inputModeSwitchView6 = this.owner;
                j_2.f(inputModeSwitchView6, "this$0");
                inputModeSwitchView6.switchInputMode(3);
                return;
            // Covers index 6 and any unexpected index, all of which switch to mode 4.
            default:
                InputModeSwitchView inputModeSwitchView7 = this.owner;
                j_2.f(inputModeSwitchView7, "this$0");
                inputModeSwitchView7.switchInputMode(4);
                return;
        }
    }
}
