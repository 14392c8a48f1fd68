// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (R8 short name h0.j_2): colour, blend
// mode and the android filter.
package h0;

import android.graphics.ColorFilter;

public final class j_2 {
    public final long a;
    public final int b;
    public final ColorFilter c;

    public j_2(long color, int blendMode, ColorFilter nativeFilter) {
        this.a = color;
        this.b = blendMode;
        this.c = nativeFilter;
    }
}
