// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (R8 short name b0.e_2): bias -1 start, 0 center,
// 1 end.
package b0;

public final class e_2 implements c_2 {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }
}
