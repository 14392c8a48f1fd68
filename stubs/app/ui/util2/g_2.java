// Stand-in for coil.ImageLoader.Builder (R8 name app.ui.util2.g_2, as callers name it): s = the
// component registry, c = build (a B2.k_2, the small image-loading replacement).
package app.ui.util2;

import android.content.Context;
import java.util.Collections;

public final class g_2 {
    public final Context context;
    public B2.b_2 s;

    public g_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public B2.k_2 c() {
        B2.b_2 components = s != null ? s
                : new B2.b_2(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                        Collections.emptyList(), Collections.emptyList());
        return new B2.k_2(context, components);
    }
}
