// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (R8 short name P1.b_2; a = LocalLifecycleOwner).
// The same composition local as androidx.compose.ui.platform.LocalLifecycleOwner, as in the real libraries.
package P1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class b_2 {
    public static final P.U0 a = AndroidCompositionLocals_androidKt.d;
}
