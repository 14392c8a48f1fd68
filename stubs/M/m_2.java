// Stand-in for androidx.compose.material3.ColorScheme (R8 short name M.m_2): colours as packed Color longs; only
// the ones callers read: I = background (the container colour), onSurface (read by its Kotlin name).
package M;

public final class m_2 {
    public final long I;
    private final long onSurface;

    public m_2(long background, long onSurface) {
        this.I = background;
        this.onSurface = onSurface;
    }

    public long getOnSurface() {
        return onSurface;
    }
}
