// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 short name w.f0_2).
package w;

public enum f0_2 {
    Vertical,
    Horizontal
}
