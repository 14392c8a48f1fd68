// Stand-in for coil.request.Options (R8 short name L2.l_2): a = context.
package L2;

import android.content.Context;

public final class l_2 {
    public final Context a;

    public l_2(Context context) {
        this.a = context;
    }
}
