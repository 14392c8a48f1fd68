// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 short name P.F_2), the receiver handed to
// a DisposableEffect's effect (see P.D_2).
package P;

public final class F_2 {
    static final F_2 INSTANCE = new F_2();
}
