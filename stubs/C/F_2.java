// Stand-in for the Android lazy layout prefetcher's PrefetchRequest (R8 short name C.F_2): the item index
// and constraints; cancel() marks it cancelled.
package C;

public final class F_2 implements E_2 {
    public final long constraints;
    public final int index;
    public boolean canceled;

    public F_2(long constraints, int index) {
        this.constraints = constraints;
        this.index = index;
    }

    @Override
    public void cancel() {
        canceled = true;
    }
}
