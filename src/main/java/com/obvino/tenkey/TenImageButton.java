/*
 * Key view that shows an icon chosen by the current input mode. The constructor applies a rounded,
 * bordered decoration and sets the mode to ROW_1 without loading its icon, so no icon appears
 * until setInputMode is called. setInputMode records the mode and then loads the drawable resource
 * that matches it. setImageDrawable sets that drawable on each AppCompatImageView child that
 * ViewIterator returns. A mode outside the handled rows throws NoWhenBranchMatchedException.
 */
package com.obvino.tenkey;

import app.keyboard.view.DecoratedKeyView;
import app.ui.style.Border;
import app.ui.style.BorderRadius;
import app.ui.style.BoxDecoration;
import app.ui.util.ViewIterator;

import keyboard.KeyCode;
import keyboard.KeyCodeFive;
import keyboard.KeyCodeRow;

import kotlin.NoWhenBranchMatchedException;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.Iterator;

public final class TenImageButton extends DecoratedKeyView {

    public KeyCode currentInputMode;

    public TenImageButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Uses a corner radius of 12 on all four corners and a border width of 2. The border color
        // and a second color for BoxDecoration are parsed from hex strings.
        BoxDecoration selectedDecoration = new BoxDecoration(new Border(new BorderRadius(12f, 12f, 12f, 12f), 2f, Color.parseColor("#B2CAD1")),
                Color.parseColor("#CCDBE0"));
        setDecoration(selectedDecoration);
        // Only the field is set here, and no drawable is applied.
        currentInputMode = KeyCodeRow.ROW_1;
    }

    public final KeyCode getCurrentInputMode() {
        return currentInputMode;
    }

    public final void setImageDrawable(Drawable drawable) {
        // Apply the drawable to every AppCompatImageView child
        Iterator iterator = new ViewIterator(4, this);
        while (iterator.hasNext()) {
            View view = (View) iterator.next();
            // Only AppCompatImageView children receive the drawable, and all of them receive the
            // same instance.
            if (view instanceof AppCompatImageView) {
                ((AppCompatImageView) view).setImageDrawable(drawable);
            }
        }
    }

    public final void setInputMode(KeyCode inputMode) {
        // Assigned before the checks, so the new mode is kept even when the final branch throws.
        currentInputMode = inputMode;
        if (inputMode.equals(KeyCodeRow.ROW_1)) {
            setImageDrawable(getContext().getDrawable(2131231130));
        } else if (inputMode.equals(KeyCodeRow.ROW_6) || inputMode.equals(KeyCodeFive.ROW_5)) {
            setImageDrawable(getContext().getDrawable(2131231134));
        } else if (inputMode.equals(KeyCodeRow.ROW_2)) {
            setImageDrawable(getContext().getDrawable(2131231132));
        } else if (inputMode.equals(KeyCodeRow.ROW_3)) {
            setImageDrawable(getContext().getDrawable(2131231133));
        } else if (inputMode.equals(KeyCodeRow.ROW_4)) {
            setImageDrawable(getContext().getDrawable(2131231135));
        } else {
            // Any KeyCode outside ROW_1 to ROW_6 and ROW_5 ends here.
            throw new NoWhenBranchMatchedException();
        }
    }
}
