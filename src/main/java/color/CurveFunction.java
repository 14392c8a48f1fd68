package color;

/**
 * A function of one double, as a colour space's transfer curves are (linear light to encoded
 * value and back).
 */
public interface CurveFunction {
    double evaluate(double x);
}
