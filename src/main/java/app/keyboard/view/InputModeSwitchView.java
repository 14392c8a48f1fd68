/*
 * Popup panel with six buttons for choosing a keyboard input mode. On attach it finds its two
 * layouts and six buttons and rounds each button's corners. It highlights the button that matches
 * currentInputMode and wires PopupClickListener indices 0 to 6 to the top layout and the buttons.
 * Choosing a mode different from the current one sends it in a local broadcast under the
 * input_mode extra, and choosing the current mode sends nothing. Either way the listener's TenKey
 * popup window is then dismissed when both exist. currentInputMode must be set before attach for
 * the highlight to be right.
 */
package app.keyboard.view;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obvino.tenkey.TenButton;
import com.obvino.tenkey.TenKey;

import app.imageloader.AppUiUtils;
import app.tenkey.TenKeyCallback;
import app.ui.style.Border;
import app.ui.style.BorderRadius;
import app.ui.style.BoxDecoration;

public final class InputModeSwitchView extends LinearLayout {
    /**
     * Set to 0 in the static initializer below and read by NoopClickListener.
     */
    public static final int DEFAULT_INPUT_MODE;

    /**
     * Selects the highlighted button on attach: 1 lights button two, 2 button three, 5 button
     * four, 3 button five and 4 button six, and button one has no mode. switchInputMode compares
     * against it to skip a repeat broadcast.
     */
    public int currentInputMode;
    public ConstraintLayout topLayout;
    public ConstraintLayout bottomLayout;

    public TenButton modeButtonFive;
    public TenButton modeButtonFour;
    public TenButton modeButtonOne;
    public TenButton modeButtonSix;
    public TenButton modeButtonThree;
    public TenButton modeButtonTwo;

    /**
     * Cast to TenKeyCallback, and its target to TenKey, to reach the popup to dismiss, so any
     * other implementation throws ClassCastException.
     */
    public InputModeListener listener;

    static {
        DEFAULT_INPUT_MODE = 0;
    }

    public InputModeSwitchView(Context context) { super(context); }


    /**
     * Example: with currentInputMode 2, switchInputMode(2) only dismisses the popup, while
     * switchInputMode(5) broadcasts CHANGE_INPUT_TYPE_ACTION with input_mode 5 and then dismisses.
     * This method never writes currentInputMode itself.
     */
    public final void switchInputMode(int i) {
        Intent intent;
        if (currentInputMode == i) {
            InputModeListener inputModeListener = listener;
            if (inputModeListener != null) {
                PopupWindow popupWindowSwitchInput = ((TenKey) ((TenKeyCallback) inputModeListener).target).getPopupWindowSwitchInput();
                if (popupWindowSwitchInput != null) {
                    popupWindowSwitchInput.dismiss();
                    return;
                }
                return;
            }
            return;
        }
        // The new mode leaves this view only through this local broadcast, keyed as input_mode.
        intent = new Intent("CHANGE_INPUT_TYPE_ACTION");
        intent.putExtra("input_mode", i);
        Context context = getContext();
        AppUiUtils.sendLocalBroadcast(context, intent);
        InputModeListener inputModeListener2 = listener;
        if (inputModeListener2 != null) {
            PopupWindow popupWindowSwitchInput2 = ((TenKey) ((TenKeyCallback) inputModeListener2).target).getPopupWindowSwitchInput();
            if (popupWindowSwitchInput2 != null) {
                popupWindowSwitchInput2.dismiss();
            }
        }
    }

    public final int getCurrentInputMode() {
        return this.currentInputMode;
    }

    public final InputModeListener getListener() {
        return this.listener;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Lookups run on every attach, so styling, highlights and listeners are applied again on
        // each reattach. findViewById returns null for an id absent from the layout, and the null
        // checks below then skip that view.
        topLayout = (ConstraintLayout) findViewById(2131362238);
        bottomLayout = (ConstraintLayout) findViewById(2131362136);
        modeButtonOne = (TenButton) findViewById(2131361932);
        modeButtonTwo = (TenButton) findViewById(2131362072);
        modeButtonThree = (TenButton) findViewById(2131362096);
        modeButtonFour = (TenButton) findViewById(2131362217);
        modeButtonFive = (TenButton) findViewById(2131362133);
        modeButtonSix = (TenButton) findViewById(2131362422);

        DecoratedKeyView decoratedKeyView = modeButtonOne;
        if (decoratedKeyView != null) {
            BoxDecoration decoration = decoratedKeyView.getDecoration();
            if (decoration != null) {
                // Button one gets a 100-unit radius on each corner, while the other five get 10.
                // The new decoration is built from the current border, this radius and the current
                // background color.
                BorderRadius cornerRadius = new BorderRadius(100.0f, 100.0f, 100.0f, 100.0f);
                
                DecoratedKeyView decoratedKeyView2 = modeButtonOne;
                
                decoratedKeyView2.setDecoration(BoxDecoration.create(Border.copy(decoration.border, cornerRadius, null, 6), decoration.backgroundColor));
            }
        }

        DecoratedKeyView decoratedKeyView3 = modeButtonTwo;
        if (decoratedKeyView3 != null) {
            BoxDecoration decoration2 = decoratedKeyView3.getDecoration();
            if (decoration2 != null) {
                BorderRadius cornerRadius2 = new BorderRadius(10.0f, 10.0f, 10.0f, 10.0f);
                
                DecoratedKeyView decoratedKeyView4 = modeButtonTwo;
                
                decoratedKeyView4.setDecoration(BoxDecoration.create(Border.copy(decoration2.border, cornerRadius2, null, 6), decoration2.backgroundColor));
            }
        }
        
        DecoratedKeyView decoratedKeyView5 = modeButtonTwo;
        if (decoratedKeyView5 != null) {
            // A button is active only when currentInputMode equals its paired mode, so at most one
            // of buttons two to six lights up.
            decoratedKeyView5.setActive(currentInputMode == 1);
        }

        DecoratedKeyView decoratedKeyView6 = modeButtonThree;
        if (decoratedKeyView6 != null) {
            BoxDecoration decoration3 = decoratedKeyView6.getDecoration();
            if (decoration3 != null) {
                BorderRadius cornerRadius3 = new BorderRadius(10.0f, 10.0f, 10.0f, 10.0f);
                
                DecoratedKeyView decoratedKeyView7 = modeButtonThree;
                
                decoratedKeyView7.setDecoration(BoxDecoration.create(Border.copy(decoration3.border, cornerRadius3, null, 6), decoration3.backgroundColor));
            }
        }
        
        DecoratedKeyView decoratedKeyView8 = modeButtonThree;
        if (decoratedKeyView8 != null) {
            decoratedKeyView8.setActive(currentInputMode == 2);
        }

        DecoratedKeyView decoratedKeyView9 = modeButtonFour;
        if (decoratedKeyView9 != null) {
            BoxDecoration decoration4 = decoratedKeyView9.getDecoration();
            if (decoration4 != null) {
                BorderRadius cornerRadius4 = new BorderRadius(10.0f, 10.0f, 10.0f, 10.0f);
                
                DecoratedKeyView decoratedKeyView10 = modeButtonFour;
                
                decoratedKeyView10.setDecoration(BoxDecoration.create(Border.copy(decoration4.border, cornerRadius4, null, 6), decoration4.backgroundColor));
            }
        }
        
        DecoratedKeyView decoratedKeyView11 = modeButtonFour;
        if (decoratedKeyView11 != null) {
            // Button four pairs with mode 5 and button five with mode 3. These match the modes
            // that PopupClickListener sends for indices 4 and 5.
            decoratedKeyView11.setActive(currentInputMode == 5);
        }

        DecoratedKeyView decoratedKeyView12 = modeButtonFive;
        if (decoratedKeyView12 != null) {
            BoxDecoration decoration5 = decoratedKeyView12.getDecoration();
            if (decoration5 != null) {
                BorderRadius cornerRadius5 = new BorderRadius(10.0f, 10.0f, 10.0f, 10.0f);
                
                DecoratedKeyView decoratedKeyView13 = modeButtonFive;
                
                decoratedKeyView13.setDecoration(BoxDecoration.create(Border.copy(decoration5.border, cornerRadius5, null, 6), decoration5.backgroundColor));
            }
        }
        
        DecoratedKeyView decoratedKeyView14 = modeButtonFive;
        if (decoratedKeyView14 != null) {
            decoratedKeyView14.setActive(currentInputMode == 3);
        }

        DecoratedKeyView decoratedKeyView15 = modeButtonSix;
        if (decoratedKeyView15 != null) {
            BoxDecoration decoration6 = decoratedKeyView15.getDecoration();
            if (decoration6 != null) {
                BorderRadius cornerRadius6 = new BorderRadius(10.0f, 10.0f, 10.0f, 10.0f);
                
                DecoratedKeyView decoratedKeyView16 = modeButtonSix;
                
                decoratedKeyView16.setDecoration(BoxDecoration.create(Border.copy(decoration6.border, cornerRadius6, null, 6), decoration6.backgroundColor));
            }
        }
        
        DecoratedKeyView decoratedKeyView17 = modeButtonSix;
        if (decoratedKeyView17 != null) {
            decoratedKeyView17.setActive(currentInputMode == 4);
        }

        ConstraintLayout constraintLayout = topLayout;
        if (constraintLayout != null) {
            // Index 0 only dismisses the popup, so a tap on the top area closes it.
            constraintLayout.setOnClickListener(new PopupClickListener(this, 0));
        }
        
        ConstraintLayout constraintLayout2 = bottomLayout;
        if (constraintLayout2 != null) {
            // Setting a listener makes the bottom area clickable, so taps there are consumed and
            // do nothing.
            constraintLayout2.setOnClickListener(new NoopClickListener());
        }
        
        TenButton tenButton = modeButtonOne;
        if (tenButton != null) {
            // Index 1 also only dismisses, and indices 2 to 6 switch to modes 1, 2, 5, 3 and 4.
            tenButton.setOnClickListener(new PopupClickListener(this, 1));
        }
        
        TenButton tenButton2 = modeButtonTwo;
        if (tenButton2 != null) {
            tenButton2.setOnClickListener(new PopupClickListener(this, 2));
        }
        
        TenButton tenButton3 = modeButtonThree;
        if (tenButton3 != null) {
            tenButton3.setOnClickListener(new PopupClickListener(this, 3));
        }
        
        TenButton tenButton4 = modeButtonFour;
        if (tenButton4 != null) {
            tenButton4.setOnClickListener(new PopupClickListener(this, 4));
        }
        
        TenButton tenButton5 = modeButtonFive;
        if (tenButton5 != null) {
            tenButton5.setOnClickListener(new PopupClickListener(this, 5));
        }
        
        TenButton tenButton6 = modeButtonSix;
        if (tenButton6 != null) {
            tenButton6.setOnClickListener(new PopupClickListener(this, 6));
        }
    }

    /**
     * Only stores the value: setActive runs only in onAttachedToWindow, so highlights change on
     * the next attach.
     */
    public final void setCurrentInputMode(int i) {
        currentInputMode = i;
    }

    /**
     * Must be a TenKeyCallback whose target is a TenKey, because of the casts made when
     * dismissing.
     */
    public final void setListener(InputModeListener inputModeListener) {
        listener = inputModeListener;
    }
}
