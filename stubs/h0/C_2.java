// Stand-in for an R8-merged static holder of androidx.compose.ui.graphics (short name h0.C_2):
// a = RectangleShape, b(int)/c(long) = Color(argb), x = Color.toArgb, z = BlendMode.toPorterDuffMode,
// v = Matrix.setFrom(android.graphics.Matrix). Only sRGB colours (the ones the program makes).
package h0;

import android.graphics.PorterDuff;

public final class C_2 {
    public static final B_2 a = new B_2();

    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    public static long c(long argb) {
        return b((int) argb);
    }

    public static int x(long color) {
        return (int) (color >>> 32);
    }

    // BlendMode ids: 0 Clear, 1 Src, 2 Dst, 3 SrcOver, 4 DstOver, 5 SrcIn, 6 DstIn, 7 SrcOut,
    // 8 DstOut, 9 SrcAtop, 10 DstAtop, 11 Xor, 12 Plus, 13 Modulate, 14 Screen, 15 Overlay,
    // 16 Darken, 17 Lighten
    public static PorterDuff.Mode z(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    // Matrix.setFrom: 3x3 android matrix into a 4x4 (row-major index row * 4 + column) one
    public static void v(android.graphics.Matrix matrix, float[] out) {
        float[] v = new float[9];
        matrix.getValues(v);
        out[0] = v[android.graphics.Matrix.MSCALE_X];
        out[1] = v[android.graphics.Matrix.MSKEW_Y];
        out[2] = 0.0F;
        out[3] = v[android.graphics.Matrix.MPERSP_0];
        out[4] = v[android.graphics.Matrix.MSKEW_X];
        out[5] = v[android.graphics.Matrix.MSCALE_Y];
        out[6] = 0.0F;
        out[7] = v[android.graphics.Matrix.MPERSP_1];
        out[8] = 0.0F;
        out[9] = 0.0F;
        out[10] = 1.0F;
        out[11] = 0.0F;
        out[12] = v[android.graphics.Matrix.MTRANS_X];
        out[13] = v[android.graphics.Matrix.MTRANS_Y];
        out[14] = 0.0F;
        out[15] = v[android.graphics.Matrix.MPERSP_2];
    }
}
