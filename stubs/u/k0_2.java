// Stand-in for androidx.compose.animation.core.VectorConvertersKt (R8 short name u.k0_2):
// h = IntSize.VectorConverter.
package u;

public final class k0_2 {
    public static final j0_2 h = new j0_2("IntSize");
}
