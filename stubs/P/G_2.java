// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (R8 short name P.G_2), what
// compositionLocalOf(policy, defaultFactory) builds: its provided values carry the mutation policy, as in
// the real one.
package P;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public final class G_2 extends U0 {
    final SnapshotMutationPolicy<Object> policy;

    @SuppressWarnings("unchecked")
    public G_2(Function0<?> defaultFactory, SnapshotMutationPolicy<?> policy) {
        super(defaultFactory);
        this.policy = (SnapshotMutationPolicy<Object>) policy;
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime_release(Object value) {
        return new ProvidedValue<>(this, value, value == null, policy, null, null, true);
    }
}
