// Stand-in for the suspend pointerInput block of ExposedDropdownMenuBox's anchor (R8 short name M.D_2; a
// SuspendLambda over the PointerInputScope). The stand-in renderer delivers no pointer events, so the block
// has nothing to wait for and ends at once; the anchor is pressed through its semantics click (J.d_2).
package M;

public final class D_2 extends F8.i_2 implements M8.e_2 {
    private final M8.a_2 toggle;

    public D_2(M8.a_2 toggle, D8.d_2 completion) {
        super(2, completion);
        this.toggle = toggle;
    }

    @Override
    public final D8.d_2 o(D8.d_2 completion, Object value) {
        return new D_2(toggle, completion);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((D_2) o((D8.d_2) continuation, scope)).s(z8.o.a);
    }

    @Override
    public final Object s(Object result) {
        k5.c_2.n(result);
        return z8.o.a;
    }
}
