// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the name its callers use
// (shapes.CornerShape): a Shape (h0.G_2) with four corner sizes (topStart, topEnd, bottomEnd, bottomStart);
// RoundedCornerShape (G.d_2) is one. copy = CornerBasedShape.copy$default.
package shapes;

public abstract class CornerShape implements h0.G_2 {
    /** The corner size at [index] (0 topStart, 1 topEnd, 2 bottomEnd, 3 bottomStart). */
    public abstract RoundedCornerSize corner(int index);

    /** The same kind of shape with the given corners. */
    protected abstract CornerShape withCorners(RoundedCornerSize topStart, RoundedCornerSize topEnd,
            RoundedCornerSize bottomEnd, RoundedCornerSize bottomStart);

    /**
     * A copy of [shape] with the given corners; a set bit of [mask] (1 topStart, 2 topEnd, 4 bottomEnd)
     * or a null corner keeps the shape's own corner, and bottomStart is always kept.
     */
    public static CornerShape copy(CornerShape shape, RoundedCornerSize topStart, RoundedCornerSize topEnd,
            RoundedCornerSize bottomEnd, int mask) {
        return shape.withCorners(
                (mask & 1) != 0 || topStart == null ? shape.corner(0) : topStart,
                (mask & 2) != 0 || topEnd == null ? shape.corner(1) : topEnd,
                (mask & 4) != 0 || bottomEnd == null ? shape.corner(2) : bottomEnd,
                shape.corner(3));
    }
}
