/*
 * Immutable CIE xy chromaticity pair with value equality. toXyz turns it into XYZ scaled so that Y
 * is 1.
 */
package color;

public final class WhitePoint {

    public final float xChromaticity;
    public final float yChromaticity;

    public WhitePoint(float xChromaticity, float yChromaticity) {
        this.xChromaticity = xChromaticity;
        this.yChromaticity = yChromaticity;
    }

    public final float[] toXyz() {
        float x = xChromaticity;
        float y = yChromaticity;
        // Z is (1 - x - y) / y, so y must be non-zero. For example, x=0.3127 and y=0.329 give
        // roughly {0.9505, 1, 1.0891}.
        float z = (1.0F - x - y) / y;
        return new float[]{x / y, 1.0F, z};
    }

    public final boolean equals(Object other) {
        // Float.compare treats NaN as equal to itself and tells 0.0f from -0.0f, which keeps
        // equals consistent with Float.hashCode below.
        return this == other
                ||
                other instanceof WhitePoint whitePoint
                        && Float.compare(xChromaticity, whitePoint.xChromaticity) == 0
                        && Float.compare(yChromaticity, whitePoint.yChromaticity) == 0;
    }

    public final int hashCode() {
        return (Float.hashCode(xChromaticity) * 31) + Float.hashCode(yChromaticity);
    }

    public final String toString() {
        // Produces text of the form WhitePoint(x=..., y=...), with the helper appending y and the
        // closing parenthesis.
        return app.animation2.HashHelpers.appendFloatChar(new StringBuilder("WhitePoint(x=").append(xChromaticity).append(", y="), yChromaticity, ')');
    }
}
