// Stand-in for androidx.work.impl.Processor (R8 short name o2.g_2); holds the real Processor.
// e = isEnqueued(id).
package o2;

public final class g_2 {
    public final androidx.work.impl.Processor real;

    public g_2(androidx.work.impl.Processor real) {
        this.real = real;
    }

    public boolean e(String workSpecId) {
        return real.isEnqueued(workSpecId);
    }
}
