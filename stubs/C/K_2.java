// Stand-in for a lazyLayoutSemantics lambda group (R8 short name C.K_2): id 0 = { state.pseudoScrollOffset() },
// id 1 = { state.pseudoMaxScrollOffset() } (the ScrollAxisRange value / maxValue).
package C;

public final class K_2 implements M8.a_2 {
    private final I_2 state;
    private final int id;

    public K_2(I_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object b() {
        return id == 0 ? state.a() : state.b();
    }
}
