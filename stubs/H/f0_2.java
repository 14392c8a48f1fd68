// Stand-in for androidx.compose.foundation.text.KeyboardActions (R8 short name H.f0_2; g = Default, no actions).
package H;

public final class f0_2 {
    public static final f0_2 g = new f0_2();

    private f0_2() {
    }
}
