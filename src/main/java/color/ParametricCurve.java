/*
 * Evaluates one of four piecewise curves built from the CurveSegmentParams fields a to g. Each
 * curve switches between a linear piece and a power piece at a threshold. Modes 2 and 3 map
 * forward. Mode 0 solves mode 2's pieces for t, and mode 1 solves mode 3's pieces for t.
 */
package color;

public final class ParametricCurve implements CurveFunction {

    public final int mode;
    public final CurveSegmentParams segmentParams;

    public ParametricCurve(CurveSegmentParams segmentParams, int i) {
        this.mode = i;
        this.segmentParams = segmentParams;
    }
    @Override
    public final double evaluate(double t) {
        return switch (mode) {
            case 0 -> {
                CurveSegmentParams p = segmentParams;
                double exponent = 1.0 / p.a;
                double scale = p.b;
                double offset = p.c;
                double gap = p.d;
                double threshold = p.e;
                // The cutoff e*d is in output units: it is the value mode 2's linear piece reaches
                // at t = e. With a=2, b=1, c=0, d=0.5, e=0.1 the cutoff is 0.05, and t=0.25 gives
                // (0.5-0)/1 = 0.5, the input that mode 2 maps to 0.25.
                yield (t >= threshold * gap)
                    ? (Math.pow(t, exponent) - offset) / scale
                    : t / gap;
            }
            case 1 -> {
                CurveSegmentParams p = segmentParams;
                double exponent = 1.0 / p.a;
                double scale = p.b;
                double offset = p.c;
                double gap = p.d;
                double threshold = p.e;
                // Same as mode 0, but f is removed before the root and g before the division,
                // undoing the offsets mode 3 adds.
                yield (t >= threshold * gap)
                    ? (Math.pow(t - p.f, exponent) - offset) / scale
                    : (t - p.g) / gap;
            }
            case 2 -> {
                CurveSegmentParams p = segmentParams;
                // With a=2, b=1, c=0, d=0.5, e=0.1: t=0.5 takes the power piece and gives 0.25,
                // while t=0.05 takes the linear piece and gives 0.025.
                yield (t >= p.e)
                    ? Math.pow(p.b * t + p.c, p.a)
                    : t * p.d;
            }
            default -> {
                CurveSegmentParams p = segmentParams;
                yield (t >= p.e)
                    ? Math.pow(p.b * t + p.c, p.a) + p.f
                    : p.d * t + p.g;
            }
        };
    }
}
