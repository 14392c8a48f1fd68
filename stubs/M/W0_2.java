// Stand-in for androidx.compose.material3.TextFieldColors (R8 short name M.W0_2): the eight colours callers set,
// as packed Color longs; c = copy$default. Plain holder; nothing is drawn, so nothing reads them back.
package M;

public final class W0_2 {
    private final long[] colors;

    W0_2(long[] colors) {
        this.colors = colors;
    }

    /** copy$default(base, eight colours, mask, mask1): a colour whose bit is set in mask keeps the base one. */
    public static W0_2 c(W0_2 base, long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            int mask, int mask1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7};
        long[] colors = new long[8];
        for (int i = 0; i < 8; i++) {
            colors[i] = (mask & (1 << i)) != 0 ? base.colors[i] : given[i];
        }
        return new W0_2(colors);
    }
}
