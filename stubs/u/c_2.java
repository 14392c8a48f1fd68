// Stand-in for an R8-merged static holder in androidx.compose.animation.core (short name u.c_2):
// o = tween$default (duration 300, delay 0 by default), j = Transition.createDeferredAnimation.
package u;

public final class c_2 {
    public static i0_2 o(int durationMillis, int delay, Object easing, int mask) {
        return new i0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, easing);
    }

    public static Z_2 j(f0_2 transition, j0_2 converter, String label, P.o composer, int changed) {
        Object value = composer.K();
        if (value == P.k_2.a) {
            value = new Z_2(transition, converter, label);
            composer.h0(value);
        }
        return (Z_2) value;
    }
}
