// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (R8 short name r0.d_2): a = uptime,
// b = position, c = original event position (packed Offsets).
package r0;

public final class d_2 {
    public final long a;
    public final long b;
    public final long c;

    public d_2(long uptimeMillis, long position, long originalEventPosition) {
        this.a = uptimeMillis;
        this.b = position;
        this.c = originalEventPosition;
    }
}
