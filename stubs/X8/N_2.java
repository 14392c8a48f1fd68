// Stand-in for kotlinx.coroutines.Dispatchers (R8 short name X8.N_2): a = Default, c = IO, each handing
// its tasks on to the real dispatcher (Main is c9.m_2.a).
package X8;

public final class N_2 {
    public static final e9.e_2 a = new e9.e_2();
    public static final e9.d_2 c = new e9.d_2();

    private N_2() {
    }
}
