// Stand-in for androidx.compose.animation.core.Animations (R8 short name u.q_2): get(index) = the
// FloatAnimationSpec of one vector component.
package u;

public interface q_2 {
    A_2 get(int index);
}
