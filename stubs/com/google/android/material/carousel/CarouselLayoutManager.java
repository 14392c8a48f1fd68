// Stand-in for com.google.android.material.carousel.CarouselLayoutManager (the material library is not
// on the class path), under the R8 member names the app's carousel classes use: m width, n height,
// H/I/J/K padding bottom/left/right/top, J0 isHorizontal, K0 isLayoutRtl, p the orientation helper
// (carousel.CarouselBoundsProvider). A small working RecyclerView.LayoutManager of its own: items sit
// side by side along the orientation and scroll along it; no keyline sizing or masking.
package com.google.android.material.carousel;

import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public class CarouselLayoutManager extends RecyclerView.LayoutManager {
    /** The manager's width and height, as of the last layout. */
    public int m;
    public int n;
    /** Bounds along and across the orientation; kind 1 is horizontal, kind 0 vertical. */
    public Z1.KindBase p;

    private int scroll;
    private int contentLength;

    public CarouselLayoutManager() {
        this(0);
    }

    /** orientation: 0 horizontal, 1 vertical (RecyclerView's constants). */
    public CarouselLayoutManager(int orientation) {
        this.p = new carousel.CarouselBoundsProvider(this, orientation == 0 ? 1 : 0);
    }

    public int H() {
        return getPaddingBottom();
    }

    public int I() {
        return getPaddingLeft();
    }

    public int J() {
        return getPaddingRight();
    }

    public int K() {
        return getPaddingTop();
    }

    public boolean J0() {
        return p.a == 0;
    }

    public boolean K0() {
        return J0() && getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        m = getWidth();
        n = getHeight();
        detachAndScrapAttachedViews(recycler);
        boolean horizontal = J0();
        int position = horizontal ? getPaddingLeft() : getPaddingTop();
        for (int i = 0; i < state.getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int width = getDecoratedMeasuredWidth(child);
            int height = getDecoratedMeasuredHeight(child);
            if (horizontal) {
                layoutDecoratedWithMargins(child, position - scroll, getPaddingTop(), position + width - scroll, getPaddingTop() + height);
                position += width;
            } else {
                layoutDecoratedWithMargins(child, getPaddingLeft(), position - scroll, getPaddingLeft() + width, position + height - scroll);
                position += height;
            }
        }
        contentLength = position + (horizontal ? getPaddingRight() : getPaddingBottom());
        scroll = clamp(scroll, contentLength - (horizontal ? m : n));
    }

    @Override
    public boolean canScrollHorizontally() {
        return J0();
    }

    @Override
    public boolean canScrollVertically() {
        return !J0();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int moved = scrollBy(dx, getWidth());
        offsetChildrenHorizontal(-moved);
        return moved;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int moved = scrollBy(dy, getHeight());
        offsetChildrenVertical(-moved);
        return moved;
    }

    private int scrollBy(int delta, int viewLength) {
        int target = clamp(scroll + delta, contentLength - viewLength);
        int moved = target - scroll;
        scroll = target;
        return moved;
    }

    private static int clamp(int value, int max) {
        return Math.max(0, Math.min(value, Math.max(0, max)));
    }
}
