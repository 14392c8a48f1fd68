// Stand-in for androidx.recyclerview.widget.RecyclerView.OnItemTouchListener (R8 short name Z1.Z_2;
// a = onInterceptTouchEvent, b = onTouchEvent); a real OnItemTouchListener.
package Z1;

import android.view.MotionEvent;
import androidx.recyclerview.widget.RecyclerView;

public interface Z_2 extends RecyclerView.OnItemTouchListener {
    boolean a(RecyclerView recyclerView, MotionEvent event);

    default void b(RecyclerView recyclerView, MotionEvent event) {
    }

    @Override
    default boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        return a(recyclerView, event);
    }

    @Override
    default void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        b(recyclerView, event);
    }

    @Override
    default void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
