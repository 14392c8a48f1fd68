// Stand-in for com.google.android.material.button.MaterialButton (the material library is not on the
// class path); hands on to androidx.appcompat's AppCompatButton, which it extends in the library too.
// Field E is the library's minified `checked` flag, read by the toggle group's ordering.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatButton;

public class MaterialButton extends AppCompatButton {
    /** Whether the button is checked (the library's `checked`). */
    public boolean E;

    public MaterialButton(Context context) {
        super(context);
    }

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isChecked() {
        return E;
    }

    public void setChecked(boolean checked) {
        E = checked;
        refreshDrawableState();
    }

    public void toggle() {
        setChecked(!E);
    }
}
