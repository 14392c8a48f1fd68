// Stand-in for com.google.android.material.shape.MaterialShapeDrawable (R8 short name G3.g_2; q = drawableState,
// n = update after an elevation change). Material is not on the class path: a plain drawable that fills its
// bounds with the state's fill color.
package G3;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class g_2 extends Drawable {
    public final f_2 q;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public g_2() {
        this(new f_2());
    }

    public g_2(f_2 state) {
        this.q = state;
    }

    /** Redraws with the current state (elevation, overlay). */
    public final void n() {
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        paint.setColor(q.a);
        canvas.drawRect(getBounds(), paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
