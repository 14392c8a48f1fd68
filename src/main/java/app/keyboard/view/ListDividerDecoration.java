/*
 * RecyclerView item decoration that draws a one-pixel horizontal line in a given color under each
 * visible child. Each line is inset by gapPx from both padding edges.
 */
package app.keyboard.view;

import Z1.U_2;
import Z1.h0_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import N8.j_2;

public final class ListDividerDecoration extends U_2 {
    /**
     * Inset in pixels applied on both the left and the right, inside the padding.
     */
    public final float gapPx;
    public final Paint dividerPaint;

    public ListDividerDecoration(int color, float gapPx) {
        this.gapPx = gapPx;
        Paint paint = new Paint();
        paint.setColor(color);
        this.dividerPaint = paint;
    }

    @Override
    public final void d(Canvas canvas, RecyclerView recyclerView, h0_2 state) {
        j_2.f(canvas, "canvas");
        j_2.f(recyclerView, "parent");
        j_2.f(state, "state");
        // Example: left padding 8 with gap 20 starts the line at 28, and width 400 with right
        // padding 8 ends it at 400 - 8 - 20 = 372.
        float paddingLeft = recyclerView.getPaddingLeft() + this.gapPx;
        float width = (recyclerView.getWidth() - recyclerView.getPaddingRight()) - this.gapPx;
        int itemCount = state.b();
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            float bottom = recyclerView.getChildAt(i).getBottom();
            canvas.drawRect(paddingLeft, bottom, width, bottom + 1.0f, this.dividerPaint);
        }
        // When itemCount is positive the last child's line is drawn once more over the same
        // rectangle. ViewGroup.getChildAt returns null for index -1, so with no children nothing
        // extra is drawn.
        if (itemCount > 0) {
            View childAt = recyclerView.getChildAt(recyclerView.getChildCount() - 1);
            if (childAt != null) {
                float bottom2 = childAt.getBottom();
                canvas.drawRect(paddingLeft, bottom2, width, bottom2 + 1.0f, this.dividerPaint);
            }
        }
    }
}
