// Stand-in for androidx.compose.foundation.gestures.ScrollableState (R8 short name w.B0_2); nothing
// scrolls here, a marker.
package w;

public interface B0_2 {
}
