// Stand-in for androidx.compose.ui.input.key.Key (R8 short name p0.a_2): a = equals-impl on the packed
// key code; n is the companion's (unused) int slot that callers read.
package p0;

public final class a_2 {
    public static final int n = 0;

    public static boolean a(long key, long other) {
        return key == other;
    }
}
