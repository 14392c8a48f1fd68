/*
 * LinearLayout that adds nothing beyond the two-argument constructor used when a layout is
 * inflated.
 */
package com.obvino.tenkey;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public final class FlatButton extends LinearLayout {

    public FlatButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
