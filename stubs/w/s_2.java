// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (R8 short name w.s_2): its decay
// spec, plain data.
package w;

public final class s_2 implements W_2 {
    public final Object flingDecay;

    public s_2(Object flingDecay) {
        this.flingDecay = flingDecay;
    }
}
