// Stand-in for androidx.compose.ui.unit.Density (R8 short name S0.b_2): a() = density, y() = fontScale;
// P(dp) = Dp.toPx, Q(textUnit) = TextUnit.toPx, o0(px) = Int.toDp, b0(px) = Float.toSp. Linear font
// scaling. It extends androidx.compose.ui.unit.Density (getDensity, getFontScale), which Java callers name.
package S0;

public interface b_2 extends androidx.compose.ui.unit.Density {
    float a();

    float y();

    /** density under its library name (= a()). */
    @Override
    default float getDensity() {
        return a();
    }

    /** fontScale under its library name (= y()). */
    @Override
    default float getFontScale() {
        return y();
    }

    default float P(float dp) {
        return dp * a();
    }

    default float Q(long textUnit) {
        if (n_2.b(textUnit) != 1L << 32) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return n_2.c(textUnit) * y() * a();
    }

    default float o0(int px) {
        return px / a();
    }

    /** Float.toDp (its short name is not known; it keeps the name its caller uses) */
    default float pxToDp(float px) {
        return px / a();
    }

    default long b0(float px) {
        return (1L << 32) | (Float.floatToRawIntBits(px / a() / y()) & 0xFFFFFFFFL);
    }
}
