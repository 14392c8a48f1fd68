// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl under its real name (Java callers): a
// decay animation spec over a float decay spec (e.g. the spline-based fling decay); plain data.
package androidx.compose.animation.core;

public final class DecayAnimationSpecImpl {
    public final Object floatDecaySpec;

    public DecayAnimationSpecImpl(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
