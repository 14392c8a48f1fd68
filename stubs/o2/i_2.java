// Stand-in for androidx.work.impl.Scheduler (R8 short name o2.i_2): a real Scheduler with a = cancel.
package o2;

public interface i_2 extends androidx.work.impl.Scheduler {
    default void a(String workSpecId) {
        cancel(workSpecId);
    }
}
