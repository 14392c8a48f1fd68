// Stand-in for androidx.compose.animation.ExitTransitionImpl (under the name app.animation2.A_2 that its
// callers use): its TransitionData; static c = ExitTransition.None. Plain data, nothing animates (like t.z_2).
package app.animation2;

import t.J_2;

public final class A_2 {
    public static final A_2 c = new A_2(new J_2(null, null, null, null, false, null, 63));

    public final J_2 a;

    public A_2(J_2 data) {
        this.a = data;
    }
}
