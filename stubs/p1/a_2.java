// Stand-in for androidx.core.provider's CallbackWithHandler reply Runnable lambda group (R8 short name p1.a_2;
// ctor (reason, id, callback)): id 0 tells the font callback that the request failed with reason.
package p1;

public final class a_2 implements Runnable {
    public final int a;
    public final int b;
    public final Object c;

    public a_2(int reason, int id, Object callback) {
        this.a = reason;
        this.b = id;
        this.c = callback;
    }

    @Override
    public final void run() {
        h.e(c, a);
    }
}
