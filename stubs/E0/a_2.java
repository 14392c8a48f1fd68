// Stand-in for androidx.compose.ui.text.AndroidParagraph (R8 short name E0.a_2): its intrinsics, max
// lines, ellipsis and constraints; nothing is laid out, plain data.
package E0;

public final class a_2 {
    public final Object paragraphIntrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public a_2(Object paragraphIntrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.paragraphIntrinsics = paragraphIntrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
