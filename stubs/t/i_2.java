// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (R8 short name t.i_2): the
// transition (a) and the content alignment (b); the receiver of enter/exit transition lambdas.
package t;

public final class i_2 {
    public final u.f0_2 a;
    public b0.g_2 b;

    public i_2(u.f0_2 transition, b0.g_2 contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
