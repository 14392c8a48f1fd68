package color;

/**
 * The parameters of a parametric transfer function (ICC form): for x at or above e the value is
 * (b*x + c)^a + f, below it d*x + g. ParametricCurve evaluates it and its inverse.
 */
public final class CurveSegmentParams {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public CurveSegmentParams(double a, double b, double c, double d, double e, double f, double g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
