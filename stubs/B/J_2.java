// Stand-in for the lazy grid's semantic state (R8 short name B.J_2, rememberLazyGridSemanticState); no
// accessibility tree here: it holds the grid state and answers an unknown collection size.
package B;

public final class J_2 implements C.I_2 {
    public final H_2 state;

    public J_2(H_2 state) {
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
        return new int[] {-1, -1};
    }
}
