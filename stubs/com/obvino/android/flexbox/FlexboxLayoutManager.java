// Stand-in for the app's copy of the flexbox library's FlexboxLayoutManager (R8 names N, w.a, c1, a1, and o, p, t, m, B, Y0 that the anchor info reads);
// nothing of it is on the class path, so this is a small working RecyclerView.LayoutManager of its own:
// items go left to right and wrap into rows (flex-direction row, flex-wrap wrap), or stay on one
// horizontally scrolled row while N is set.
package com.obvino.android.flexbox;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public class FlexboxLayoutManager extends RecyclerView.LayoutManager {
    /** One row only, no wrapping (the collapsed suggestion bar). */
    public boolean N;
    /** Row width limits; a is the width rows wrap at, 0 for the manager's own width. */
    public final Lines w = new Lines();

    private int scrollX;
    private int scrollY;
    private int contentWidth;
    private int contentHeight;

    public static final class Lines {
        public int a;
    }

    /** flex-direction: 0 row, 1 row-reverse, 2 column, 3 column-reverse (rows are what is laid out here). */
    public int o = 0;
    /** flex-wrap: 0 nowrap, 1 wrap. */
    public int p = 1;
    /** Whether the layout runs right to left, as of the last layout. */
    public boolean t;
    /** The manager's width, as of the last layout. */
    public int m;
    /** Start and end of the main axis inside the padding (the real OrientationHelper's; g = end, k = start). */
    public final Edges B = new Edges(this);

    public static final class Edges {
        private final androidx.recyclerview.widget.OrientationHelper helper;

        Edges(RecyclerView.LayoutManager manager) {
            this.helper = androidx.recyclerview.widget.OrientationHelper.createHorizontalHelper(manager);
        }

        public int g() {
            return helper.getEndAfterPadding();
        }

        public int k() {
            return helper.getStartAfterPadding();
        }
    }

    /** Whether the main axis is horizontal (flex-direction row or row-reverse). */
    public boolean Y0() {
        return o == 0 || o == 1;
    }

    public FlexboxLayoutManager(Context context) {
    }

    /** flex-wrap: wrap. */
    public void c1() {
        N = false;
        p = 1;
    }

    /** align-items: flex-start, which is how rows are placed here anyway. */
    public void a1() {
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
        detachAndScrapAttachedViews(recycler);
        m = getWidth();
        t = getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        int left = getPaddingLeft();
        int rowLimit = (w.a > 0 ? Math.min(w.a, getWidth()) : getWidth()) - getPaddingRight();
        int x = left;
        int y = getPaddingTop();
        int rowHeight = 0;
        contentWidth = 0;
        for (int i = 0; i < state.getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int width = getDecoratedMeasuredWidth(child);
            int height = getDecoratedMeasuredHeight(child);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            width += params.leftMargin + params.rightMargin;
            height += params.topMargin + params.bottomMargin;
            if (!N && x > left && x + width > rowLimit) {
                x = left;
                y += rowHeight;
                rowHeight = 0;
            }
            layoutDecoratedWithMargins(child, x - scrollX, y - scrollY, x + width - scrollX, y + height - scrollY);
            x += width;
            rowHeight = Math.max(rowHeight, height);
            contentWidth = Math.max(contentWidth, x + getPaddingRight());
        }
        contentHeight = y + rowHeight + getPaddingBottom();
        scrollX = clamp(scrollX, contentWidth - getWidth());
        scrollY = clamp(scrollY, contentHeight - getHeight());
    }

    @Override
    public boolean canScrollHorizontally() {
        return N;
    }

    @Override
    public boolean canScrollVertically() {
        return !N;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int target = clamp(scrollX + dx, contentWidth - getWidth());
        int moved = target - scrollX;
        scrollX = target;
        offsetChildrenHorizontal(-moved);
        return moved;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int target = clamp(scrollY + dy, contentHeight - getHeight());
        int moved = target - scrollY;
        scrollY = target;
        offsetChildrenVertical(-moved);
        return moved;
    }

    /** Back to the start: the callers only scroll to the first item. */
    @Override
    public void scrollToPosition(int position) {
        scrollX = 0;
        scrollY = 0;
        requestLayout();
    }

    private static int clamp(int value, int max) {
        return Math.max(0, Math.min(value, Math.max(0, max)));
    }
}
