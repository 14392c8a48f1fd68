// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (R8 short name u.f_2):
// a = animateDpAsState(target, spec, label, ...). Nothing animates, so the state holds the target.
package u;

public final class f_2 {
    public static P.T0_2 a(float targetValue, Object animationSpec, String label, P.o composer, int changed, int mask) {
        return P.p_2.Q(new S0.e_2(targetValue), composer);
    }
}
