/*
 * Turns a vertical fling into an action on the target object. Kind 0 calls onSwipeDown or
 * onSwipeUp on a RecyclerSwipeTouchListener. Any other kind calls dismissRootWindow or
 * onImeChanged on a BaseKeyboardLayout. Both branches use the same test: the drag must move more
 * than 100 pixels up or down between the start and end events, and the vertical speed must be
 * greater than the horizontal speed. A fling of exactly 100 pixels, or one that is mostly
 * sideways, does nothing.
 */
package app.gesture;

import N8.j_2;

import app.keyboard.view.BaseKeyboardLayout;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {

    public final int kind;
    /**
     * The cast in onFling depends on kind. A target of the wrong type throws ClassCastException on
     * the first fling, not when the listener is built.
     */
    public final Object target;

    // kind 0: target is a RecyclerSwipeTouchListener; any other kind: a BaseKeyboardLayout.
    public SwipeGestureListener(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onFling(final MotionEvent e1, final MotionEvent e2, final float velocityX, final float velocityY) {
        switch (kind) {
            case 0: {
                j_2.f(e2, "e2");
                boolean handled = false;
                // The start event can be null. With no start point there is no distance to
                // measure, so nothing fires.
                if (e1 != null) {
                    final float deltaY = e2.getY() - e1.getY();
                    final float absVelocityY = Math.abs(velocityY);
                    final RecyclerSwipeTouchListener recyclerSwipeTouchListener = (RecyclerSwipeTouchListener)this.target;
                    // Android y grows downward, so a positive deltaY is a downward drag. For
                    // example, e1.y = 200 and e2.y = 350 give 150, which fires onSwipeDown when
                    // vertical speed beats horizontal.
                    if (deltaY > 100.0f && absVelocityY > Math.abs(velocityX)) {
                        recyclerSwipeTouchListener.onSwipeDown.b();
                        handled = true;
                    } else if (deltaY < -100.0f && absVelocityY > Math.abs(velocityX)) {
                        recyclerSwipeTouchListener.onSwipeUp.b();
                        handled = true;
                    }
                }
                return handled;
            }
            default: {
                j_2.f(e2, "e2");
                boolean handled = false;
                if (e1 != null) {
                    final float deltaY = e2.getY() - e1.getY();
                    final float absVelocityY = Math.abs(velocityY);
                    final BaseKeyboardLayout baseKeyboardLayout = (BaseKeyboardLayout)this.target;
                    // Same thresholds as kind 0. For example, deltaY = 150 with velocityY = 800
                    // and velocityX = 300 dismisses the root window.
                    if (deltaY > 100.0f && absVelocityY > Math.abs(velocityX)) {
                        baseKeyboardLayout.dismissRootWindow();
                    } else if (deltaY < -100.0f && absVelocityY > Math.abs(velocityX)) {
                        baseKeyboardLayout.onImeChanged();
                    }
                }
                return handled;
            }
        }
    }

}
