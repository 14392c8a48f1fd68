// Stand-in for the R8-synthesized property reference `itemProviderState::value` (short name A.n_2;
// kotlin.jvm.internal.PropertyReference0Impl): a Function0 reading the state's current value.
package A;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.PropertyReference0Impl;

public final class n_2 extends PropertyReference0Impl implements M8.a_2 {
    public n_2(int flags, int variant, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((State<?>) getBoundReceiver()).getValue();
    }

    @Override
    public Object b() {
        return get();
    }

    @Override
    public Object invoke() {
        return get();
    }
}
