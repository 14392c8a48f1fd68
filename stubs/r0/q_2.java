// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 short name r0.q_2): a = id,
// b = uptime, c = position, d = pressed, e = previous uptime, g = previous position, h = previous pressed,
// i = type, k = historical changes, l = original event position; a() = consume. No pointer events
// reach the stand-in renderer; these are plain data.
package r0;

import java.util.List;

public final class q_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final long e;
    public final long g;
    public final boolean h;
    public final int i;
    public final List<d_2> k;
    public final long l;
    public boolean consumed;

    public q_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition,
               boolean previousPressed, int type, List<d_2> historical, long originalEventPosition) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.e = previousUptimeMillis;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
        this.k = historical;
        this.l = originalEventPosition;
    }

    public void a() {
        consumed = true;
    }

    /** consume() under its Kotlin name (= a()). */
    public void consume() {
        a();
    }
}
