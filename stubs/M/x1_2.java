// Stand-in for androidx.compose.material3.TypographyKt (R8 short name M.x1_2): a = LocalTypography, a static
// composition local whose default is Typography().
package M;

public final class x1_2 {
    @SuppressWarnings("unchecked")
    public static final P.U0<w1_2> a = new P.P_2(new M8.a_2() {
        @Override
        public Object b() {
            return new w1_2();
        }
    });

    private x1_2() {
    }
}
