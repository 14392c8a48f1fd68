/*
 * Key view whose setImageDrawable hands one drawable to each ImageView child returned by
 * ViewIterator.
 */
package com.obvino.tenkey;

import app.keyboard.view.DecoratedKeyView;
import app.ui.util.ViewIterator;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import java.util.Iterator;

public final class TenButton extends DecoratedKeyView {

    public TenButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public final void setImageDrawable(Drawable drawable) {
        // Apply the drawable to every ImageView child
        Iterator iterator = new ViewIterator(4, this);
        while (iterator.hasNext()) {
            View view = (View) iterator.next();
            // Children that are not ImageViews are skipped, and every matching child receives the
            // same drawable instance.
            if (view instanceof ImageView) {
                ((ImageView) view).setImageDrawable(drawable);
            }
        }
    }
}
