// Stand-in for androidx.compose.ui.unit.TextUnit, boxed (R8 short name S0.n_2): a = packed value (unit
// type in bits 32..39: 1L << 32 = Sp, 2L << 32 = Em; float bits below); b(v) = type, c(v) = value,
// static c = Unspecified.
package S0;

public final class n_2 {
    public static final long c = 0x7FC00000L;

    public final long a;

    public n_2(long packed) {
        this.a = packed;
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        long type = b(a);
        return type == 1L << 32 ? c(a) + ".sp" : type == 2L << 32 ? c(a) + ".em" : "Unspecified";
    }
}
