/*
 * Runs the same steps in the same order as EmitPositionAfterLogContinuation: q4.d_2.i with an
 * empty array first, then callback, if not null, gets the c value of change in a new g0.c_2. l
 * binds a fresh copy to obj2 through o and runs s with z8.o.a.
 */
package app.pointer.wait;

import X8.C_2;

public final class EmitPositionLogContinuation extends F8.i_2 implements M8.e_2 {
    public final r0.q_2 change;
    public final M8.c_2 callback;

    public EmitPositionLogContinuation(M8.c_2 function1, r0.q_2 positionState, D8.d_2 continuation) {
        super(2, continuation);
        this.callback = function1;
        this.change = positionState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((EmitPositionLogContinuation) o((D8.d_2) obj2, (C_2) obj)).s(z8.o.a);
    }

    @Override
    public final D8.d_2 o(D8.d_2 continuation, Object obj) {
        return new EmitPositionLogContinuation(this.callback, this.change, continuation);
    }

    @Override
    public final Object s(Object obj) {
        k5.c_2.n(obj);
        A9.a_2.a.getClass();
        q4.d_2.i(new Object[0]);
        M8.c_2 function1 = this.callback;
        if (function1 != null) {
            function1.m(new g0.c_2(this.change.c));
        }
        return z8.o.a;
    }
}
