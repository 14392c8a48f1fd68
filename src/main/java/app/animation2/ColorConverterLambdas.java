package app.animation2;

import kotlin.jvm.functions.Function1;

/**
 * The colour converter's way to the animation vector: toVector turns a packed colour (sRGB)
 * into the four-value vector (alpha, red, green, blue, each 0..1) that a colour animates through.
 */
public final class ColorConverterLambdas implements Function1 {
    public static final ColorConverterLambdas toVector = new ColorConverterLambdas();

    private ColorConverterLambdas() {
    }

    @Override
    public Object invoke(Object color) {
        int argb = h0.C_2.x(((Number) color).longValue());
        return new u.p_2(((argb >>> 24) & 0xFF) / 255f, ((argb >> 16) & 0xFF) / 255f, ((argb >> 8) & 0xFF) / 255f,
                (argb & 0xFF) / 255f);
    }
}
