// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 short name G.d_2): a Shape (h0.G_2)
// that keeps its four corner sizes, in dp or in percent; a CornerBasedShape (shapes.CornerShape, for copy).
// Nothing is drawn.
package G;

public final class d_2 extends shapes.CornerShape {
    private final float topStart;
    private final float topEnd;
    private final float bottomEnd;
    private final float bottomStart;
    private final boolean percent;

    d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** CornerBasedShape's corner sizes (shapes.CornerShape): 0 topStart, 1 topEnd, 2 bottomEnd, 3 bottomStart. */
    @Override
    public shapes.RoundedCornerSize corner(int index) {
        float size = index == 0 ? topStart : index == 1 ? topEnd : index == 2 ? bottomEnd : bottomStart;
        return new shapes.RoundedCornerSize(size, percent);
    }

    /** A RoundedCornerShape with these corners (in percent only if all four are). */
    @Override
    protected shapes.CornerShape withCorners(shapes.RoundedCornerSize topStart, shapes.RoundedCornerSize topEnd,
            shapes.RoundedCornerSize bottomEnd, shapes.RoundedCornerSize bottomStart) {
        boolean allPercent = topStart.percent && topEnd.percent && bottomEnd.percent && bottomStart.percent;
        return new d_2(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size, allPercent);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit + ", "
                + bottomStart + unit + ")";
    }
}
