// Stand-in for the androidx.compose.ui.unit flag holder DisableNonLinearFontScalingInCompose (R8 short
// name S0.h): a = a real snapshot State<Boolean>, false by default.
package S0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class h {
    public static final MutableState<Boolean> a = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
