// Stand-in for androidx.compose.foundation's GlowEdgeEffectCompat (R8 short name app.sync4.S_2): the
// plain (glow) platform EdgeEffect used before API 31.
package app.sync4;

import android.content.Context;
import android.widget.EdgeEffect;

public final class S_2 extends EdgeEffect {
    public S_2(Context context) {
        super(context);
    }
}
