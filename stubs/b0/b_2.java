// Stand-in for androidx.compose.ui.Alignment.Companion (R8 short name b0.b_2): the bias alignments.
package b0;

public final class b_2 {
    private b_2() {
    }

    public static final g_2 q = new g_2(-1f, -1f);
    public static final g_2 r = new g_2(0f, -1f);
    public static final g_2 s = new g_2(1f, -1f);
    public static final g_2 t = new g_2(0f, 0f);
    public static final g_2 u = new g_2(1f, 0f);
    public static final f_2 w = new f_2(-1f);
    public static final f_2 x = new f_2(0f);
    public static final e_2 z = new e_2(-1f);
    public static final e_2 A = new e_2(0f);
    public static final e_2 B = new e_2(1f);
}
