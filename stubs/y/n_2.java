// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (R8 short name y.n_2):
// the press position (packed Offset).
package y;

public final class n_2 {
    public final long a;

    public n_2(long pressPosition) {
        this.a = pressPosition;
    }
}
