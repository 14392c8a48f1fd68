// Stand-in for androidx.compose.animation.core.FloatSpringSpec (R8 short name u.B_2): damping ratio,
// stiffness, visibility threshold; plain data.
package u;

public final class B_2 implements A_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public B_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
