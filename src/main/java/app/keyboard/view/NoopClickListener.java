/*
 * Click listener whose onClick has no effect, so it swallows taps.
 */
package app.keyboard.view;

import android.view.View;

public final class NoopClickListener implements View.OnClickListener {
    @Override 
    public final void onClick(View view) {
        int i = InputModeSwitchView.DEFAULT_INPUT_MODE;
    }
}
