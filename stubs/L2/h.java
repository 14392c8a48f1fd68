// Stand-in for coil.request.ImageRequest.Builder (R8 short name L2.h): c = data, D / E = the error image
// as a resource id / drawable, a = build.
package L2;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class h {
    public final Context context;
    public Object c;
    public int D;
    public Drawable E;

    public h(Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(context, c, D, E);
    }
}
