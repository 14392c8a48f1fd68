/*
 * Watches a view's layout bounds. When they move, it posts an IndexedRunnable with index 18 and
 * the carousel layout manager, so that work runs after the current layout pass instead of inside
 * it.
 */
package carousel;

import A2.IndexedRunnable;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutListener implements View.OnLayoutChangeListener {
    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutListener(CarouselLayoutManager carouselLayoutManager) {
        this.layoutManager = carouselLayoutManager;
    }

    @Override
    public final void onLayoutChange(
            View view,
            int left,
            int top,
            int right,
            int bottom,
            int oldLeft,
            int oldTop,
            int oldRight,
            int oldBottom) {
        CarouselLayoutManager carouselLayoutManager = this.layoutManager;
        carouselLayoutManager.getClass();
        // Identical bounds post nothing, and a change to any single edge is enough to post.
        if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
            view.post(new IndexedRunnable(18, carouselLayoutManager));
        }
    }
}
