// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult (R8 short name D.s_2): e = orientation,
// o = the layout's measure result.
package D;

public final class s_2 {
    public final w.f0_2 e;
    public final u0.I_2 o;

    public s_2(w.f0_2 orientation, u0.I_2 measureResult) {
        this.e = orientation;
        this.o = measureResult;
    }
}
