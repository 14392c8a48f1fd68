// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (R8 short name b0.f_2): bias -1 top, 0 center,
// 1 bottom.
package b0;

public final class f_2 {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }
}
