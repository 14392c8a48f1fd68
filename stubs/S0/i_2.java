// Stand-in for androidx.compose.ui.unit.IntOffset (R8 short name S0.i_2): b = Zero (packed long);
// c is the companion's (unused) int slot that callers read.
package S0;

public final class i_2 {
    public static final long b = 0L;
    public static final int c = 0;
}
