/*
 * LinearLayout for suggestion items that can cap its measured width with an optional maximum,
 * which has no effect while it is null.
 */
package com.io.imekeyboardservice.ime_service.adapters;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public final class SuggestionItemLayout extends LinearLayout {
    public Integer maxWidth;

    public SuggestionItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final Integer getMaxWidth() {
        return this.maxWidth;
    }

    public final void setMaxWidth(Integer maxWidth) {
        this.maxWidth = maxWidth;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Number maxWidth = (Number)this.maxWidth;
        if (maxWidth != null) {
            // Limit the width to at most maxWidth
            widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(((Number)maxWidth).intValue(), -2147483648);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
