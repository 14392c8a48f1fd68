/*
 * Continuation body that sets the held state to Boolean.TRUE and returns z8.o.a. l binds a fresh
 * copy to obj2's continuation through o and runs s, and obj is only cast to X8.C_2.
 */
package app.pointer.wait;

import P.X_2;

import X8.C_2;

public final class SetVisibleTrueContinuation extends F8.i_2 implements M8.e_2 {
    public final X_2 state;

    public SetVisibleTrueContinuation(X_2 mutableState, D8.d_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((SetVisibleTrueContinuation) o((D8.d_2) obj2, (C_2) obj)).s(z8.o.a);
    }

    @Override
    public final D8.d_2 o(D8.d_2 continuation, Object obj) {
        return new SetVisibleTrueContinuation(this.state, continuation);
    }

    @Override
    public final Object s(Object obj) {
        k5.c_2.n(obj);
        this.state.setValue(Boolean.TRUE);
        return z8.o.a;
    }
}
