// Stand-in for androidx.compose.ui.text.ParagraphInfo (R8 short name E0.k_2): the paragraph, its start/end
// index (b, c), start/end line (d, e) and top/bottom (f_3, g); plain data.
package E0;

public final class k_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f_3;
    public final float g;

    public k_2(Object paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f_3 = top;
        this.g = bottom;
    }
}
