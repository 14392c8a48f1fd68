// Stand-in for androidx.core.view.WindowCompat's API 30 / API 35 impls (R8 short name o1.a_2;
// d = Api30Impl.setDecorFitsSystemWindows, e = Api35Impl.setDecorFitsSystemWindows).
package o1;

import android.view.Window;

public final class a_2 {
    public static void d(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void e(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
