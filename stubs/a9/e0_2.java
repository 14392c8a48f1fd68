// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (R8 short name a9.e0_2: compareAndSet renamed j,
// updateState renamed l), what MutableStateFlow(value) makes; hands everything on to a real MutableStateFlow,
// so its collectors get each new value.
package a9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class e0_2 implements K_2<Object> {
    private final MutableStateFlow<Object> real;

    public e0_2(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    /** updateState: with no expected value (null) sets newValue unconditionally. */
    public final boolean l(Object expected, Object newValue) {
        if (expected == null) {
            real.setValue(newValue);
            return true;
        }
        return real.compareAndSet(expected, newValue);
    }

    /** The same updateState under the name some callers use (setValue(null, v) sets v). */
    public final boolean setValue(Object expected, Object newValue) {
        return l(expected, newValue);
    }

    public final boolean j(Object expected, Object newValue) {
        return real.compareAndSet(expected, newValue);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object newValue) {
        return real.compareAndSet(expected, newValue);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
