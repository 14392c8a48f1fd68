// Stand-in for androidx.compose.foundation.text.TextDelegateKt (R8 short name H.e0_2; n = ceilToIntPx).
package H;

public final class e0_2 {
    private e0_2() {
    }

    /** ceilToIntPx: rounds a pixel size up to a whole pixel. */
    public static int n(float px) {
        return (int) Math.ceil(px);
    }
}
