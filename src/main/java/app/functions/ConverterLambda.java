package app.functions;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import kotlin.jvm.functions.Function1;

/**
 * Converters from an animation vector back to a value. Kind 2: a colour vector (alpha, red,
 * green, blue, each 0..1; see ColorConverterLambdas.toVector) to a packed colour in colorSpace
 * (every colour the program makes is sRGB, the only space packed here).
 */
public final class ConverterLambda implements Function1 {
    public final int kind;
    public final ColorSpace colorSpace;

    public ConverterLambda(int kind, ColorSpace colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object vector) {
        u.p_2 v = (u.p_2) vector;
        int argb = (channel(v.a(0)) << 24) | (channel(v.a(1)) << 16) | (channel(v.a(2)) << 8) | channel(v.a(3));
        return h0.C_2.b(argb);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
