// Stand-in for kotlinx.coroutines.flow.SafeFlow (R8 short name a9.i_2, an R8-merged flow class whose
// kind 1 is the flow {} builder's flow; collect renamed b): a real AbstractFlow that runs its block
// with the collector, so values emitted in the block reach the collector under the real flow rules.
package a9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class i_2 extends kotlinx.coroutines.flow.AbstractFlow<Object> {
    public final int kind;
    public final Function2 block;

    public i_2(int kind, Function2 block) {
        if (kind != 1) {
            throw new IllegalArgumentException("flow kind " + kind);
        }
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object collectSafely(FlowCollector collector, Continuation continuation) {
        return block.invoke(collector, continuation);
    }

    public final Object b(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
