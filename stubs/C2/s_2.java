// Stand-in for coil.compose.AsyncImagePainter (R8 short name C2.s_2): K = DefaultTransform (C2.d_2 id 0,
// which leaves the state as it is).
package C2;

public final class s_2 {
    public static final d_2 K = new d_2(0);

    private s_2() {
    }
}
