// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (R8 short name w.W_2); nothing flings
// here, a marker.
package w;

public interface W_2 {
}
