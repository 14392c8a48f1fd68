/*
 * Draws one debug line per decoration item onto the RecyclerView's canvas, using a shared Paint
 * whose width and color are reset for each draw. The attached layout manager must be a
 * CarouselLayoutManager, because every coordinate comes from its p provider.
 */
package carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.dashboard.ui.ColorHelper;

public final class CarouselDebugDecoration extends RecyclerView.ItemDecoration {
    public final Paint paint = new Paint();
    public final List decorationItems = Collections.unmodifiableList(new ArrayList());

    public CarouselDebugDecoration() {
        // These values hold only until onDraw, which resets the width from a dimension resource
        // and the color per item on every pass.
        this.paint.setStrokeWidth(5.0f);
        this.paint.setColor(-65281);
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        this.paint.setStrokeWidth(recyclerView.getResources().getDimension(2131165446));
        // The list holds raw elements, so each one is cast to DecorationItem here.
        for (DecorationItem item : (List<DecorationItem>) this.decorationItems) {
            item.getClass();
            int helperValue = ColorHelper.value;
            // Blend magenta with blue at a ratio of 0
            float inverseRatio = 1.0f - 0.0f;
            // With ratio 0, each channel is first * 1 + second * 0. For example, red becomes
            // red(first) + 0, so the paint keeps the first color's channels unchanged.
            float startAlpha = Color.alpha(-65281) * inverseRatio;
            float alpha = Color.alpha(-16776961) * 0.0f + startAlpha;
            float startRed = Color.red(-65281) * inverseRatio;
            float red = Color.red(-16776961) * 0.0f + startRed;
            float startGreen = Color.green(-65281) * inverseRatio;
            float green = Color.green(-16776961) * 0.0f + startGreen;
            float startBlue = Color.blue(-65281) * inverseRatio;
            this.paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) (Color.blue(-16776961) * 0.0f + startBlue)));
            // The cast throws ClassCastException if any other layout manager is attached. When
            // J0() is true, a vertical line is drawn at x 0 from getScrollRange() to
            // getEndLimit(); otherwise a horizontal line is drawn at y 0 from getStartLimit() to
            // getEndOffset().
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).J0()) {
                float top = ((CarouselLayoutManager) recyclerView.getLayoutManager()).p.getScrollRange();
                float bottom = ((CarouselLayoutManager) recyclerView.getLayoutManager()).p.getEndLimit();
                item.getClass();
                canvas.drawLine(0.0f, top, 0.0f, bottom, this.paint);
            } else {
                float start = ((CarouselLayoutManager) recyclerView.getLayoutManager()).p.getStartLimit();
                float end = ((CarouselLayoutManager) recyclerView.getLayoutManager()).p.getEndOffset();
                item.getClass();
                canvas.drawLine(start, 0.0f, end, 0.0f, this.paint);
            }
        }
    }
}
