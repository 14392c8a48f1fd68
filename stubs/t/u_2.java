// Stand-in for androidx.compose.animation.EnterExitTransitionKt's holder (R8 short name t.u_2): a = the
// TransformOrigin TwoWayConverter (two floats packed in a long).
package t;

public final class u_2 {
    public static final u.j0_2 a = new u.j0_2("TransformOrigin");
}
