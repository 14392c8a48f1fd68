/*
 * Chains a CurveParams' curves with its rangeMin..rangeMax bounds. Mode 0 applies preClampCurve
 * and then bounds the output with coerceInDouble. Any other mode bounds the input first and then
 * applies postClampCurve.
 */
package color;

public final class ChainedCurve implements CurveFunction {

    public final int mode;
    public final CurveParams params;

    public ChainedCurve(CurveParams curveParams, int i) {
        this.mode = i;
        this.params = curveParams;
    }
    @Override
    public final double evaluate(double elapsed) {
        return switch (mode) {
            case 0 -> {
                double curved = params.preClampCurve.evaluate(elapsed);
                yield app.util.ContractUtils.coerceInDouble(curved, this.params.rangeMin, this.params.rangeMax);
            }
            default -> {
                // Here the bounds apply to the raw input, so postClampCurve only ever sees values
                // that coerceInDouble has produced.
                double clamped = app.util.ContractUtils.coerceInDouble(elapsed, this.params.rangeMin, this.params.rangeMax);
                yield this.params.postClampCurve.evaluate(clamped);
            }
        };
    }
}
