// Stand-in for androidx.compose.foundation.layout.InsetsValues (R8 short name z.L_2): insets in
// pixels, plain data.
package z;

public final class L_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public L_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
