// Stand-in for lazyLayoutSemantics' scrollBy action (R8 short name C.N_2; Function2 x, y -> Boolean). Nothing
// scrolls in the stand-in renderer, so it answers false (action not performed).
package C;

public final class N_2 implements M8.e_2 {
    private final boolean vertical;
    private final Object coroutineScope;
    private final I_2 state;

    public N_2(boolean vertical, Object coroutineScope, I_2 state) {
        this.vertical = vertical;
        this.coroutineScope = coroutineScope;
        this.state = state;
    }

    @Override
    public Object l(Object x, Object y) {
        return Boolean.FALSE;
    }
}
