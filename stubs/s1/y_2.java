// Stand-in for androidx.core.view.ViewCompat's Api21Impl (R8 short name s1.y_2; e = getElevation).
package s1;

import android.view.View;

public final class y_2 {
    public static float e(View view) {
        return view.getElevation();
    }
}
