// Stand-in for androidx.compose.runtime.Composer.Companion (R8 short name P.k_2): a = Composer.Empty as the
// Java files see it. P.o.K() hands this object back where the real runtime's Empty sits in a slot.
package P;

public final class k_2 {
    public static final S_2 a = new S_2(3);
}
