// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (R8 short name T0.b_2):
// a(fontScale) = forScale: null below the non-linear threshold (1.03) as in the library; above it the
// library's non-linear tables are not carried, a linear converter stands in.
package T0;

public final class b_2 {
    public static a_2 a(float fontScale) {
        return fontScale < 1.03F ? null : new S0.m_2(fontScale);
    }
}
