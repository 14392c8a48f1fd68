// Stand-in for androidx.compose.ui.BiasAlignment (R8 short name b0.g_2), the 2D alignment: horizontal and
// vertical bias, each -1..1.
package b0;

public final class g_2 {
    public final float a;
    public final float b;

    public g_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
