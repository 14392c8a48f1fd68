// Stand-in for an R8 lambda group of androidx.core's font loading (R8 short name T3.k_2; Runnable, ctor
// (callback, id, value)): id 16 hands a typeface already in the cache to the font request callback.
package T3;

import android.graphics.Typeface;

public final class k_2 implements Runnable {
    public final Object callback;
    public final int id;
    public final Object value;

    public k_2(Object callback, int id, Object value) {
        this.callback = callback;
        this.id = id;
        this.value = value;
    }

    @Override
    public void run() {
        p1.h.d(callback, new p1.g_2((Typeface) value));
    }
}
