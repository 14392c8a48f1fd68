// Stand-in for androidx.compose.foundation.shape.CornerSize (DpCornerSize / PercentCornerSize) under the name
// its callers use (shapes.RoundedCornerSize): one corner's size, in dp or in percent; plain data.
package shapes;

public final class RoundedCornerSize {
    public final float size;
    public final boolean percent;

    /** CornerSize(size: Dp) */
    public RoundedCornerSize(float size) {
        this(size, false);
    }

    public RoundedCornerSize(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerSize && ((RoundedCornerSize) other).size == size
                && ((RoundedCornerSize) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        return size + (percent ? "%" : ".dp");
    }
}
