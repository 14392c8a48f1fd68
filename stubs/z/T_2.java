// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 short name z.T_2): padding in
// dp, plain data.
package z;

public final class T_2 implements S_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public T_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
