// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 short name G.d_2): a Shape (h0.G_2)
// that keeps its four corner sizes, in dp or in percent. Nothing is drawn, so nothing reads them back.
package G;

public final class d_2 implements h0.G_2 {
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

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit + ", "
                + bottomStart + unit + ")";
    }
}
