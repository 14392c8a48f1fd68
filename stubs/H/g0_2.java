// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 short name H.g0_2; e = Default).
package H;

public final class g0_2 {
    public static final g0_2 e = new g0_2();

    private g0_2() {
    }
}
