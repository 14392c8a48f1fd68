// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult / LazyGridLayoutInfo (R8 short
// name B.y_2): n = viewport size (packed IntSize).
package B;

public final class y_2 {
    public final long n;

    public y_2(long viewportSize) {
        this.n = viewportSize;
    }
}
