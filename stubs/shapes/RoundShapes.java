// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's CircleShape under the name its callers
// use (shapes.RoundShapes.full): all corners at 50 percent (G.e_2.a).
package shapes;

public final class RoundShapes {
    private RoundShapes() {
    }

    public static final G.d_2 full = G.e_2.a(50);
}
