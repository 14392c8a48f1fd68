// Stand-in for androidx.compose.animation.EnterTransitionImpl (R8 short name t.z_2): its TransitionData;
// static b = EnterTransition.None. Plain data, nothing animates.
package t;

public final class z_2 {
    public static final z_2 b = new z_2(new J_2(null, null, null, null, false, null, 63));

    public final J_2 a;

    public z_2(J_2 data) {
        this.a = data;
    }
}
