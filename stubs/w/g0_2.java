// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (R8 short name w.g0_2): a Density;
// B(continuation) = tryAwaitRelease.
package w;

public interface g0_2 extends S0.b_2 {
    Object B(D8.d_2 continuation);
}
