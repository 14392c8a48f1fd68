/*
 * Raises a non-negative input to exponent in any mode but 0, or to its reciprocal in mode 0, so
 * for t >= 0 the two modes undo each other.
 */
package color;

public final class PowerCurve implements CurveFunction {

    public final int mode;
    public final double exponent;

    public PowerCurve(double exponent, int i) {
        this.mode = i;
        this.exponent = exponent;
    }
    @Override
    public final double evaluate(double t) {
        return switch (mode) {
            // Negative inputs count as 0, so Math.pow never gets a negative base.
            case 0 -> Math.pow(t < 0.0 ? 0.0 : t, 1.0 / exponent);
            default -> Math.pow(t < 0.0 ? 0.0 : t, exponent);
        };
    }
}
