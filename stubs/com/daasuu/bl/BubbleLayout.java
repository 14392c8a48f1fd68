// Stand-in for com.daasuu.bl.BubbleLayout (the library is not on the class path): a FrameLayout that keeps its
// arrow's direction, position and height (c = setArrowDirection, d = setArrowPosition, e = setArrowHeight, the
// names R8 gave them). The bubble itself is not drawn.
package com.daasuu.bl;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BubbleLayout extends FrameLayout {
    private ArrowDirection arrowDirection = ArrowDirection.LEFT;
    private float arrowPosition;
    private float arrowHeight;

    public BubbleLayout(Context context) {
        super(context);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ArrowDirection getArrowDirection() {
        return arrowDirection;
    }

    public float getArrowPosition() {
        return arrowPosition;
    }

    public float getArrowHeight() {
        return arrowHeight;
    }

    public BubbleLayout c(ArrowDirection direction) {
        arrowDirection = direction;
        requestLayout();
        return this;
    }

    public BubbleLayout d(float position) {
        arrowPosition = position;
        requestLayout();
        return this;
    }

    public BubbleLayout e(float height) {
        arrowHeight = height;
        requestLayout();
        return this;
    }
}
