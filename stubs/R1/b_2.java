// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 short name R1.b_2; b = the
// composition local, a(composer) = current). Unprovided, the owner is the lifecycle owner when it is one
// (a navigation entry or the activity), else the first ViewModelStoreOwner in the context chain.
package R1;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class b_2 {
    public static final P.U0 b = new P.G_2(() -> null, androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy());

    public static O1.V_2 a(P.o composer) {
        Object owner = composer.m(b);
        if (owner instanceof O1.V_2) {
            return (O1.V_2) owner;
        }
        Object lifecycleOwner = composer.m(AndroidCompositionLocals_androidKt.d);
        if (lifecycleOwner instanceof O1.V_2) {
            return (O1.V_2) lifecycleOwner;
        }
        Object context = composer.m(AndroidCompositionLocals_androidKt.b);
        while (context instanceof Context) {
            if (context instanceof O1.V_2) {
                return (O1.V_2) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
