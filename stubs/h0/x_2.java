// Stand-in for androidx.compose.ui.graphics.Matrix (R8 short name h0.x_2) on its float[16]
// (index row * 4 + column): d = reset to identity, f = translate(x, y).
package h0;

public final class x_2 {
    public static void d(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = i % 5 == 0 ? 1.0F : 0.0F;
        }
    }

    public static void f(float[] m, float x, float y) {
        for (int c = 0; c < 4; c++) {
            m[12 + c] = m[c] * x + m[4 + c] * y + m[12 + c];
        }
    }
}
