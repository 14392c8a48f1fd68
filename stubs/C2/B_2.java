// Stand-in for coil.compose.LocalImageLoaderKt (R8 short name C2.B_2): a = LocalImageLoader, a real
// composition local with no image loader by default.
package C2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class B_2 {
    public static final ProvidableCompositionLocal<B2.k_2> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private B_2() {
    }
}
