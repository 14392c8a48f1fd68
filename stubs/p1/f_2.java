// Stand-in for androidx.core.provider.FontRequestWorker's reply Consumer lambda (R8 short name p1.f_2): hands a
// TypefaceResult (p1.g_2) on to the font callback it was made for (see p1.h.d).
package p1;

public final class f_2 implements r1.a_2 {
    public final Object a;

    public f_2(Object callback) {
        this.a = callback;
    }

    @Override
    public final void accept(Object result) {
        h.d(a, (g_2) result);
    }
}
