// Stand-in for androidx.compose.animation.core.TweenSpec (R8 short name u.i0_2): duration, delay and
// easing; plain data (nothing animates).
package u;

public final class i0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public i0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
