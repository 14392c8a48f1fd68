// Stand-in for androidx.compose.material3.ShapesKt (R8 short name M.C0_2): a = LocalShapes, a static composition
// local whose default is Shapes() (corners 4, 8, 12, 16 and 28 dp).
package M;

public final class C0_2 {
    public static final P.U0 a = new P.P_2(new M8.a_2() {
        @Override
        public Object b() {
            return new B0_2(G.e_2.b(4), G.e_2.b(8), G.e_2.b(12), G.e_2.b(16), G.e_2.b(28));
        }
    });

    private C0_2() {
    }
}
