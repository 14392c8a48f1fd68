/*
 * Runs the same two pipelines as ChainedCurve, as a one-argument function over boxed numbers. Mode
 * 0 bounds the input and then applies postClampCurve. Any other mode applies preClampCurve and
 * then bounds the output. The mode numbers are swapped compared with ChainedCurve.
 */
package color;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CurveMapLambda extends Lambda implements Function1 {

    public final int mode;
    public final CurveParams params;

    public CurveMapLambda(CurveParams curveParams, int i) {
        super(1);
        this.mode = i;
        this.params = curveParams;
    }
    @Override
    public final Object invoke(Object obj) {
        // Any Number is widened to double; an argument that is not a Number fails the cast.
        double v = ((Number) obj).doubleValue();
        Double result;
        switch (mode) {
            case 0:
                double clampedInput = app.util.ContractUtils.coerceInDouble(v, this.params.rangeMin, this.params.rangeMax);
                double chained =
                        this.params.postClampCurve.evaluate(clampedInput);
                // The primitive result is boxed to a Double on return.
                return chained;
            default:
                double curved = this.params.preClampCurve.evaluate(v);
                double coerced2 = app.util.ContractUtils.coerceInDouble(curved, this.params.rangeMin, this.params.rangeMax);
                result = coerced2;
                return result;
        }
    }
}
