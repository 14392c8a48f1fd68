// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (R8 short name z.s_2): the
// content's receiver, holding the incoming maximum size in dp (a() = maxWidth).
package z;

public class s_2 extends androidx.compose.foundation.layout.b_2 {
    public final float maxWidth;
    public final float maxHeight;

    public s_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float a() {
        return maxWidth;
    }
}
