// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (R8 short name S0.m_2).
package S0;

public final class m_2 implements T0.a_2 {
    public final float fontScale;

    public m_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * fontScale;
    }

    @Override
    public float b(float dp) {
        return dp / fontScale;
    }
}
