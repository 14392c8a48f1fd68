// Stand-in for okio.Timeout (R8 short name v9.K_2); a small working replacement (the short-named okio
// classes serve code that was merged out of okio and okhttp, not the real okhttp stack).
// d = NONE, a = clearDeadline, b = clearTimeout.
package v9;

public class K_2 {
    public static final K_2 d = new K_2();

    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    public K_2 a() {
        hasDeadline = false;
        return this;
    }

    public K_2 b() {
        timeoutNanos = 0;
        return this;
    }
}
