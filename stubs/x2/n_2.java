// Stand-in for androidx.work.impl.utils.PackageManagerHelper (R8 short name x2.n_2): a =
// setComponentEnabled, handed on to the real helper.
package x2;

import android.content.Context;
import androidx.work.impl.utils.PackageManagerHelper;

public final class n_2 {
    private n_2() {
    }

    public static void a(Context context, Class<?> klass, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, klass, enabled);
    }
}
