// Stand-in for the init lambda of rememberLazyListState (R8 short name A.H_2): { LazyListState(index,
// offset) }.
package A;

import kotlin.jvm.functions.Function0;

public final class H_2 implements Function0<F_2> {
    private final int index;
    private final int offset;

    public H_2(int index, int offset, int id) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public F_2 invoke() {
        return new F_2(index, offset);
    }
}
