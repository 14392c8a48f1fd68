/*
 * Abstract LinearLayout that paints a keyboard key itself: a rounded body outline, a lower outline
 * that shows as an edge below the body, an inset fill, centered text when the key has no child
 * views, and a check mark while active. Decoration, text style and text are held here; their
 * setters push text, size and color into child views, and decoration changes trigger a redraw.
 * Colors switch to fixed disabled colors while the view is disabled, and onDraw moves the body
 * down by one border width while the key is enabled, pressed and not active.
 */
package app.keyboard.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import java.util.Iterator;

import app.R;
import app.imageloader.AppUiUtils;
import app.imageloader.JobInfoUtils;
import app.ui.helpers.ComposeHelpers;
import app.ui.style.Border;
import app.ui.style.BorderRadius;
import app.ui.style.BoxDecoration;
import app.ui.style.TextStyle;
import app.ui.util.ViewIterator;

public abstract class DecoratedKeyView extends LinearLayout {
    /**
     * Reconfigured in onDraw for stroke, fill and text in turn, so its state carries over between
     * those steps.
     */
    public final Paint paint;
    /**
     * The three paths are reset and rebuilt on each draw, so onDraw allocates no new Path.
     */
    public final Path borderPath;
    public final Path strokePath;
    public final Path fillPath;
    /**
     * Its initial size from getWidth and getHeight is replaced, because onDraw sets all four sides
     * before each use.
     */
    public final RectF bounds;
    /**
     * Filled by getTextBounds only when the text is painted directly.
     */
    public final Rect textBounds;
    
    @NonNull
    public BoxDecoration decoration;
    /**
     * When true, onDraw skips the lower outline and the pressed offset and draws a check mark.
     */
    public boolean active;
    
    @NonNull
    public TextStyle textStyle;
    
    @NonNull
    public CharSequence text;
    public View view;
    
    @NonNull
    public final BoxDecoration getDecoration() {
        return this.decoration;
    }
    
    public final void setDecoration(@NonNull BoxDecoration boxDecoration) {
        this.decoration = boxDecoration;
        invalidate();
    }
    
    /**
     * Disabled views use fixed colors regardless of the decoration; an enabled view returns the
     * decoration's color, and when that is null onDraw leaves the paint color unchanged.
     */
    public final Integer getBorderColor() {
        return isEnabled() ? this.decoration.border.color : Integer.valueOf(Color.parseColor("#E4EAEB"));
    }
    
    public final Integer getBackgroundColor() {
        return isEnabled() ? this.decoration.backgroundColor : Integer.valueOf(Color.parseColor("#E9EDEE"));
    }
    
    @NonNull
    public final TextStyle getTextStyle() {
        return this.textStyle;
    }
    
    public final void setTextStyle(@NonNull TextStyle textStyle2) {
        this.textStyle = textStyle2;
        // Only direct children are updated here, unlike setText and setEnabled, which walk a
        // ViewIterator.
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            if (childAt == null) {
                // getChildAt returns null only for an index out of range, which the loop bound
                // excludes unless children change during the loop.
                throw new IndexOutOfBoundsException();
            } else if (childAt instanceof TextView) {
                TextView textView = (TextView) childAt;
                float f = textStyle2.fontSize;
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so fontSize is read as dp.
                textView.setTextSize(1, f);
                textView.setTextColor(textStyle2.color);
                if (Build.VERSION.SDK_INT >= 26) {
                    // The cast truncates, so a font size of 16.5 is passed as 16.
                    JobInfoUtils.setAutoSizeUniform(textView, (int) f);
                }
            }
        }
    }
    
    @NonNull
    public final CharSequence getText() {
        return this.text;
    }
    
    /**
     * Used both for child TextViews in setEnabled and for the text painted directly in onDraw.
     */
    public final int getTextColor() {
        if (isEnabled()) {
            return this.textStyle.color;
        }
        return Color.parseColor("#C0CCD0");
    }
    
    public final void setText(@NonNull CharSequence charSequence) {
        this.text = charSequence;
        // Does not call invalidate, so directly painted text changes only on the next redraw.
        Iterator it = new ViewIterator(4, this);
        while (it.hasNext()) {
            View next = (View) it.next();
            if (next instanceof TextView) {
                ((TextView) next).setText(charSequence);
            }
        }
    }
    
    public final View getView() {
        return this.view;
    }
    
    public final void setView(@Nullable View view2) {
        this.view = view2;
        invalidate();
    }
    
    public DecoratedKeyView(@NonNull Context context,  AttributeSet attributeSet) {
        super(context, attributeSet);
        this.paint = new Paint();
        this.borderPath = new Path();
        this.strokePath = new Path();
        this.fillPath = new Path();
        this.bounds = new RectF((float) 0, (float) 0, (float) getWidth(), (float) getHeight());
        this.textBounds = new Rect();
        // Defaults: 12 on each corner radius, border width 2 and a fixed border color; onDraw and
        // onLayout convert these through dpToPx.
        this.decoration = new BoxDecoration(new Border(new BorderRadius((float) 12, (float) 12, (float) 12, (float) 12), Float.valueOf((float) 2), Integer.valueOf(Color.parseColor("#CCDBE0"))), -1);
        this.textStyle = new TextStyle(-16777216, 16.0f);
        this.text = "";
    }
    
    public final void setActive(boolean z) {
        this.active = z;
        // Activation swaps in a border copy with the pressed-border theme color plus a pressed
        // background; clearing the flag changes only the flag, so that decoration stays until
        // setDecoration is called again.
        if (z) {
            Border border = this.decoration.border;
            Context context = getContext();
            Border copy = Border.copy(border, null, AppUiUtils.getThemeColor(context, R.color.key_pressed_border), 3);
            Context context2 = getContext();
            setDecoration(BoxDecoration.create(copy, AppUiUtils.getThemeColor(context2, R.color.key_pressed_background)));
        }
    }
    
    @Override
    public void setEnabled(boolean z) {
        // super.setEnabled runs first so that getTextColor below reads the new enabled state.
        super.setEnabled(z);
        int parseColor = Color.parseColor("#C0CCD0");
        Iterator it = new ViewIterator(4, this);
        while (it.hasNext()) {
            View next = (View) it.next();
            next.setEnabled(z);
            if (next instanceof ImageView) {
                if (z) {
                    ((ImageView) next).clearColorFilter();
                } else {
                    ((ImageView) next).setColorFilter(parseColor);
                }
            }
            // AppCompatImageView is also an ImageView, so such a child gets the same filter twice
            // with the same result.
            if (next instanceof AppCompatImageView) {
                if (z) {
                    ((AppCompatImageView) next).clearColorFilter();
                } else {
                    ((AppCompatImageView) next).setColorFilter(parseColor);
                }
            }
            if (next instanceof TextView) {
                ((TextView) next).setTextColor(getTextColor());
            }
        }
    }
    
    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        Context context = getContext();
        Float f = this.decoration.border.width;
        // Leaves room for the border below the children
        super.onLayout(z, i, i2, i3, i4 - (((int) AppUiUtils.dpToPx(context, f != null ? f.floatValue() : 0.0f)) * 2));
    }
    
    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        ComposeHelpers.disableFocus(this);
    }
    
    @Override
    public final void onDraw(@NonNull Canvas canvas) {
        Bitmap bitmap;
        // The key is drawn as pressed only while enabled, pressed and not active
        boolean z2 = isEnabled() && isPressed() && !this.active;
        Context context = getContext();
        Float f3 = this.decoration.border.width;
        // Border width in pixels, called w below; a missing width counts as 0.
        float dpToPx = AppUiUtils.dpToPx(context, f3 != null ? f3.floatValue() : 0.0f);
        BorderRadius borderRadius = this.decoration.border.borderRadius;
        Context context2 = getContext();
        float topLeft = AppUiUtils.dpToPx(context2, borderRadius.topLeft);
        float topRight = AppUiUtils.dpToPx(context2, borderRadius.topRight);
        float bottomLeft = AppUiUtils.dpToPx(context2, borderRadius.bottomLeft);
        float bottomRight = AppUiUtils.dpToPx(context2, borderRadius.bottomRight);
        // Path radii take an x and y pair per corner in the order top-left, top-right,
        // bottom-right, bottom-left.
        float[] radii = {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
        BorderRadius borderRadius3 = this.decoration.border.borderRadius;
        float bottomLeftRadius = borderRadius3.bottomLeft;
        Context context3 = getContext();
        float topLeft2 = AppUiUtils.dpToPx(context3, 0.0f);
        float topRight2 = AppUiUtils.dpToPx(context3, 0.0f);
        float bottomLeft2 = AppUiUtils.dpToPx(context3, bottomLeftRadius);
        float bottomRight2 = AppUiUtils.dpToPx(context3, borderRadius3.bottomRight);
        // Only the bottom corners are rounded on the lower border outline
        float[] fArr = {topLeft2, topLeft2, topRight2, topRight2, bottomRight2, bottomRight2, bottomLeft2, bottomLeft2};
        Paint paint2 = this.paint;
        paint2.setStrokeWidth(dpToPx);
        paint2.setStyle(Paint.Style.STROKE);
        Integer valueOf = getBorderColor();
        if (valueOf != null) {
            paint2.setColor(valueOf.intValue());
        }
        this.bounds.left = dpToPx;
        this.bounds.right = ((float) getWidth()) - dpToPx;
        // The lower outline spans from mid-height to one border width above the bottom.
        this.bounds.top = ((float) getHeight()) / 2.0f;
        this.bounds.bottom = ((float) getHeight()) - dpToPx;
        this.borderPath.reset();
        this.borderPath.addRoundRect(this.bounds, fArr, Path.Direction.CW);
        // Active keys skip the lower outline.
        if (!this.active) {
            canvas.drawPath(this.borderPath, paint2);
        }
        // Pressed, the body sits 2w from the top and w from the bottom; unpressed, it sits w from
        // the top and ends 2w, less 0.3, above the bottom, leaving the lower outline's bottom edge
        // visible. With height 100 and w 4: pressed 8 to 96, unpressed 4 to 92.3.
        if (z2) {
            this.bounds.top = ((float) 2) * dpToPx;
            this.bounds.bottom = ((float) getHeight()) - dpToPx;
        } else {
            this.bounds.top = dpToPx;
            this.bounds.bottom = ((float) getHeight()) - (((float) 2) * dpToPx) + 0.3f;
        }
        this.strokePath.reset();
        this.strokePath.addRoundRect(this.bounds, radii, Path.Direction.CW);
        canvas.drawPath(this.strokePath, paint2);
        paint2.setStyle(Paint.Style.FILL);
        Integer valueOf2 = getBackgroundColor();
        if (valueOf2 != null) {
            paint2.setColor(valueOf2.intValue());
        }
        // The fill is inset 1 px on every side so it stays inside the stroke.
        this.bounds.left += 1.0f;
        this.bounds.right += -1.0f;
        this.bounds.top += 1.0f;
        this.bounds.bottom += -1.0f;
        this.fillPath.reset();
        this.fillPath.addRoundRect(this.bounds, radii, Path.Direction.CW);
        canvas.drawPath(this.fillPath, paint2);
        // Text is painted directly only when there are no child views.
        if (getChildCount() == 0) {
            paint2.setStyle(Paint.Style.FILL);
            paint2.setColor(getTextColor());
            Context context4 = getContext();
            paint2.setTextSize(AppUiUtils.dpToPx(context4, this.textStyle.fontSize));
            String obj = this.text.toString();
            int length = this.text.length();
            Rect rect = this.textBounds;
            paint2.getTextBounds(obj, 0, length, rect);
            // rect.height()/2 is integer division: with height 100, text height 15 and w 4, the
            // baseline is 50 + 7 - 4 = 53, or 57 when pressed.
            float height = ((float) getHeight()) / 2.0f + rect.height() / 2 - dpToPx;
            if (z2) {
                height += dpToPx;
            }
            // Centers the text over the fill's width, getWidth() - 2w - 2, measured from x = 0;
            // rect.width()/2 is integer division.
            canvas.drawText(obj, (this.bounds.width() / 2.0f) - rect.width() / 2, height, paint2);
        }
        if (z2) {
            // The translation stays on the canvas, so anything drawn on it after this point moves
            // down by the fill's top, 2w + 1 while pressed.
            canvas.translate(0.0f, this.bounds.top);
        }
        if (this.active) {
            Context context5 = getContext();
            // Each draw of an active key loads the drawable and, for a vector, rasterizes it into
            // a new bitmap; other drawable types draw no check mark.
            Drawable drawable = context5.getDrawable(R.drawable.ic_check);
            if (drawable instanceof BitmapDrawable) {
                bitmap = ((BitmapDrawable) drawable).getBitmap();
            } else if (drawable instanceof VectorDrawable) {
                VectorDrawable vectorDrawable = (VectorDrawable) drawable;
                Bitmap createBitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas2 = new Canvas(createBitmap);
                vectorDrawable.setBounds(0, 0, canvas2.getWidth(), canvas2.getHeight());
                vectorDrawable.draw(canvas2);
                bitmap = createBitmap;
            } else {
                bitmap = null;
            }
            if (bitmap != null) {
                Context context6 = getContext();
                float dpToPx2 = AppUiUtils.dpToPx(context6, 14.0f);
                // Centers the bitmap on the fill height, then moves it 2 dp down, at a fixed 14 dp
                // from the left edge.
                float height2 = (this.bounds.height() / 2.0f) - ((float) (bitmap.getHeight() / 2));
                Context context7 = getContext();
                canvas.drawBitmap(bitmap, dpToPx2, AppUiUtils.dpToPx(context7, 2.0f) + height2, paint2);
            }
        }
    }
}
