/*
 * Sends every touch event that reaches the RecyclerView into a GestureDetector. The detector's
 * SwipeGestureListener, built with kind 0, then calls onSwipeDown or onSwipeUp on this object when
 * it sees a vertical fling. The callbacks are held in fields for that listener to read.
 */
package app.gesture;

import B2.e_2;

import C2.k_2;

import N8.j_2;

import Z1.Z_2;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerSwipeTouchListener implements Z_2 {

    public final M8.a_2 onSwipeDown;
    public final M8.a_2 onSwipeUp;
    public final GestureDetector gestureDetector;

    public RecyclerSwipeTouchListener(final Context context, final k_2 onSwipeUp, final e_2 onSwipeDown) {
        j_2.f(context, "context");
        this.onSwipeUp = onSwipeUp;
        this.onSwipeDown = onSwipeDown;
        // Kind 0 makes the listener cast its target to this class and call the two swipe
        // callbacks.
        this.gestureDetector = new GestureDetector(context, new SwipeGestureListener(0, this));
    }

    @Override
    public boolean a(final RecyclerView recyclerView, final MotionEvent motionEvent) {
        j_2.f(recyclerView, "rv");
        j_2.f(motionEvent, "e");
        this.gestureDetector.onTouchEvent(motionEvent);
        // Returns false for every event, after the detector has seen it.
        return false;
    }

    @Override
    public void b(final RecyclerView recyclerView, final MotionEvent motionEvent) {
        // Only checks its arguments. It does nothing else.
        j_2.f(recyclerView, "rv");
        j_2.f(motionEvent, "e");
    }

}
