// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 short name M.o): a = LocalColorScheme (static
// composition local, default lightColorScheme()); colorScheme = lightColorScheme$default.
package M;

public final class o {
    public static final P.U0 a = new P.P_2(new M8.a_2() {
        @Override
        public Object b() {
            return colorScheme(0L, 0L, 0L, 0L, -1, -1);
        }
    });

    private o() {
    }

    /**
     * lightColorScheme$default(primary, background, onSurface, surfaceContainerLow, mask, mask1): the arguments
     * fill those four roles (bits 0, 13, 16 of mask and bit 1 of mask1 clear); a set bit gives the baseline
     * colour. Only background and onSurface are kept, the roles callers read.
     */
    public static m_2 colorScheme(long primary, long background, long onSurface, long surfaceContainerLow,
            int mask, int mask1) {
        return new m_2((mask & 0x2000) != 0 ? 0xFFFEF7FFL << 32 : background,
                (mask & 0x10000) != 0 ? 0xFF1D1B20L << 32 : onSurface);
    }
}
