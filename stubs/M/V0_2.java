// Stand-in for androidx.compose.material3.SurfaceKt (R8 short name M.V0_2; a = Surface). Nothing is drawn: the
// content is composed in place.
package M;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class V0_2 {
    private V0_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) */
    public static void a(b0.o modifier, h0.G_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
