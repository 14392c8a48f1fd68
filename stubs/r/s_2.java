// Stand-in for androidx.collection.ScatterMapKt (R8 short name r.s_2): a = EmptyGroup, the real one.
package r;

public final class s_2 {
    public static final long[] a = androidx.collection.ScatterMapKt.EmptyGroup;

    private s_2() {
    }
}
