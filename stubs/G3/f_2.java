// Stand-in for com.google.android.material.shape.MaterialShapeDrawable.MaterialShapeDrawableState (R8 short name
// G3.f_2; b = elevationOverlayProvider, m = parentAbsoluteElevation, a = fill color).
package G3;

public final class f_2 {
    public int a;
    public A3.a_2 b;
    public float m;
}
