// Stand-in for androidx.compose.ui.platform AndroidComposeView_androidKt statics (R8 short name x0.F_2):
// w(matrix, other) = Matrix.preTransform: matrix becomes other x matrix (float[16], index row * 4 + col).
package x0;

public final class F_2 {
    public static void w(float[] matrix, float[] other) {
        float[] result = new float[16];
        for (int r = 0; r < 4; r++) {
            for (int c = 0; c < 4; c++) {
                float sum = 0.0F;
                for (int k = 0; k < 4; k++) {
                    sum += other[r * 4 + k] * matrix[k * 4 + c];
                }
                result[r * 4 + c] = sum;
            }
        }
        System.arraycopy(result, 0, matrix, 0, 16);
    }
}
