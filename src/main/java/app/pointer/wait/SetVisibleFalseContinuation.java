/*
 * Continuation body that sets the held state to Boolean.FALSE and then calls the callback's b. l
 * binds a fresh copy to obj2 through o and runs s with z8.o.a.
 */
package app.pointer.wait;

import P.X_2;

import X8.C_2;

public final class SetVisibleFalseContinuation extends F8.i_2 implements M8.e_2 {
    public final M8.a_2 callback;
    public final X_2 state;

    public SetVisibleFalseContinuation(X_2 mutableState, M8.a_2 actionCallback, D8.d_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
        this.callback = actionCallback;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((SetVisibleFalseContinuation) o((D8.d_2) obj2, (C_2) obj)).s(z8.o.a);
    }

    @Override
    public final D8.d_2 o(D8.d_2 continuation, Object obj) {
        return new SetVisibleFalseContinuation(this.state, this.callback, continuation);
    }

    @Override
    public final Object s(Object obj) {
        k5.c_2.n(obj);
        // The state is written before the callback runs, so the callback already reads false.
        this.state.setValue(Boolean.FALSE);
        this.callback.b();
        return z8.o.a;
    }
}
