// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 short name z.i_2); no foundation
// artifact, so the arrangements are plain data.
package z;

public final class i_2 {
    public static final d_2 a = new d_2();
    public static final b_2 c = new b_2();
    public static final c_2 e = new c_2("Center");
    public static final c_2 f = new c_2("SpaceBetween");

    public static f_2 g(float space) {
        return new f_2(space);
    }
}
