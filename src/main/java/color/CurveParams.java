package color;

/**
 * The transfer curves of an RGB colour space and the range of its components: preClampCurve
 * encodes (opto-electronic), postClampCurve decodes (electro-optical); rangeMin and rangeMax bound
 * a component value. ChainedCurve and CurveMapLambda clamp around them.
 */
public final class CurveParams {
    public final CurveFunction preClampCurve;
    public final CurveFunction postClampCurve;
    public final float rangeMin;
    public final float rangeMax;

    public CurveParams(CurveFunction preClampCurve, CurveFunction postClampCurve, float rangeMin, float rangeMax) {
        this.preClampCurve = preClampCurve;
        this.postClampCurve = postClampCurve;
        this.rangeMin = rangeMin;
        this.rangeMax = rangeMax;
    }
}
