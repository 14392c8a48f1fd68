// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (R8 short name
// t.I_2): a() = rememberSplineBasedDecay(); nothing animates, so the decay spec is only named.
package t;

public final class I_2 {
    private static final Object DECAY = new Object() {
        @Override
        public String toString() {
            return "SplineBasedDecay";
        }
    };

    public static Object a() {
        return DECAY;
    }
}
