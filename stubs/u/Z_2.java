// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (R8 short name u.Z_2); nothing
// animates, plain data.
package u;

public final class Z_2 {
    public final f0_2 transition;
    public final j0_2 converter;
    public final String label;

    public Z_2(f0_2 transition, j0_2 converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
