package app.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The layout params that the flexbox layout manager's item params build on: RecyclerView's own
 * (margins, width, height), read from XML attributes or given as width and height.
 */
public class BaseLayoutParams extends RecyclerView.LayoutParams {
    public BaseLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseLayoutParams(int width, int height) {
        super(width, height);
    }
}
