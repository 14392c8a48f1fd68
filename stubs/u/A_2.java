// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (R8 short name u.A_2); nothing
// animates, a marker.
package u;

public interface A_2 {
}
