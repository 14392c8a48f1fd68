// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (R8 short name h0.k_2;
// a = INSTANCE): a(color, blendMode) builds the android BlendModeColorFilter (API 29+).
package h0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class k_2 {
    public static final k_2 a = new k_2();

    public BlendModeColorFilter a(long color, int blendMode) {
        BlendMode mode = BlendMode.valueOf(C_2.z(blendMode).name().replace("ADD", "PLUS").replace("MULTIPLY", "MODULATE"));
        return new BlendModeColorFilter(C_2.x(color), mode);
    }
}
