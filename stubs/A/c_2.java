// Stand-in for the lazy list's semantic state (R8 short name A.c_2, rememberLazyListSemanticState); no
// accessibility tree here: it holds the list state and answers the collection info of a column.
package A;

public final class c_2 implements C.I_2 {
    public final F_2 state;

    public c_2(F_2 state) {
        this.state = state;
    }

    // Nothing is laid out, so whether the list can scroll further is unknown: the maximum is the offset.
    @Override
    public float a() {
        return state.getFirstVisibleItemScrollOffset() + state.getFirstVisibleItemIndex() * 500;
    }

    @Override
    public float b() {
        return a();
    }

    @Override
    public int[] e() {
        return new int[] {-1, 1};
    }
}
