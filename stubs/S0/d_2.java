// Stand-in for androidx.compose.ui.unit.DensityWithConverter (R8 short name S0.d_2).
package S0;

public final class d_2 implements b_2 {
    public final float density;
    public final float fontScale;
    public final T0.a_2 converter;

    public d_2(float density, float fontScale, T0.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float y() {
        return fontScale;
    }
}
