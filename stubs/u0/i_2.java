// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 short name u0.i_2), fields in the
// declaration order of the library: a Crop, b Fit, c FillHeight, d FillWidth, e Inside, f None,
// g FillBounds.
package u0;

public final class i_2 {
    private i_2() {
    }

    public static final K_2 a = new K_2(0);
    public static final K_2 b = new K_2(1);
    public static final K_2 c = new K_2(2);
    public static final K_2 f = new K_2(5);
}
