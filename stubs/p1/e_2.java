// Stand-in for androidx.core.provider.FontRequestWorker's fetch Callable (R8 short name p1.e_2; ctor (cacheId,
// context, request, style, id)): fetches the font synchronously with p1.h.b.
package p1;

import android.content.Context;
import java.util.Collections;
import java.util.concurrent.Callable;

public final class e_2 implements Callable<Object> {
    public final String a;
    public final Context b;
    public final d_2 c;
    public final int d;
    public final int e;

    public e_2(String cacheId, Context context, d_2 request, int style, int id) {
        this.a = cacheId;
        this.b = context;
        this.c = request;
        this.d = style;
        this.e = id;
    }

    @Override
    public final Object call() {
        return h.b(a, b, Collections.singletonList(c), d);
    }
}
