// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (R8 short name z.s_2): the
// content's receiver, holding the incoming constraints (px), the density, and the maximum size in dp
// (a() = maxWidth).
package z;

public class s_2 extends androidx.compose.foundation.layout.b_2 {
    public final long constraints;
    public final S0.b_2 density;
    public final float maxWidth;
    public final float maxHeight;

    public s_2(long constraints, S0.b_2 density) {
        this.constraints = constraints;
        this.density = density;
        this.maxWidth = S0.a_2.h(constraints) == S0.a_2.INFINITY ? Float.POSITIVE_INFINITY
                : density.o0(S0.a_2.h(constraints));
        this.maxHeight = S0.a_2.g(constraints) == S0.a_2.INFINITY ? Float.POSITIVE_INFINITY
                : density.o0(S0.a_2.g(constraints));
    }

    public float a() {
        return maxWidth;
    }
}
