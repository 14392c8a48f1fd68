// Stand-in for androidx.appcompat.widget.ResourceManagerInternal (R8 short name l.q0_2; c = get(),
// e = getDrawable). appcompat-resources is not on the class path; drawables come from ContextCompat.
package l;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class q0_2 {
    private static q0_2 instance;

    public static synchronized q0_2 c() {
        if (instance == null) {
            instance = new q0_2();
        }
        return instance;
    }

    public final Drawable e(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
