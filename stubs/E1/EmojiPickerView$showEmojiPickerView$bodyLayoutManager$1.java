// Stand-in for the emoji picker body's layout manager (androidx.emoji2.emojipicker.EmojiPickerView's
// showEmojiPickerView bodyLayoutManager, a GridLayoutManager) under the minified names that R8-merged lambdas
// use: w = pending scroll position, x = its offset, y = pending saved state (Z1.H_2), t0 = requestLayout.
package E1;

import android.content.Context;
import androidx.recyclerview.widget.GridLayoutManager;

public class EmojiPickerView$showEmojiPickerView$bodyLayoutManager$1 extends GridLayoutManager {
    public int w = -1;
    public int x;
    public Z1.H_2 y;

    public EmojiPickerView$showEmojiPickerView$bodyLayoutManager$1(Context context, int spanCount) {
        super(context, spanCount);
    }

    /** requestLayout; the pending position (w, x) is where the list scrolls on that layout. */
    public void t0() {
        if (w >= 0) {
            scrollToPositionWithOffset(w, x);
        }
        requestLayout();
    }
}
