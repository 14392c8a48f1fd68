// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (R8 short name Y.l_2): a = the real
// LocalSaveableStateRegistry.
package Y;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class l_2 {
    private l_2() {
    }

    public static final ProvidableCompositionLocal a = SaveableStateRegistryKt.getLocalSaveableStateRegistry();
}
