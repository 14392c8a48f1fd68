/*
 * Continuation body that reports the c value of change to one of two callbacks, picked by whether
 * a previous change was given. l makes a fresh copy bound to obj2's continuation through o and
 * runs s with z8.o.a; obj is only cast to X8.C_2.
 */
package app.pointer.wait;

import X8.C_2;

public final class EmitPositionBranchContinuation extends F8.i_2 implements M8.e_2 {
    public final M8.c_2 onStart;
    public final r0.q_2 previousChange;
    public final M8.c_2 onMove;
    public final r0.q_2 change;

    /**
     * The constructor takes previousChange first, then onStart, change and onMove, which differs
     * from the field order.
     */
    public EmitPositionBranchContinuation(r0.q_2 positionState, M8.c_2 function1, r0.q_2 positionState2, M8.c_2 function12, D8.d_2 continuation) {
        super(2, continuation);
        this.previousChange = positionState;
        this.onStart = function1;
        this.change = positionState2;
        this.onMove = function12;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((EmitPositionBranchContinuation) o((D8.d_2) obj2, (C_2) obj)).s(z8.o.a);
    }

    @Override
    public final D8.d_2 o(D8.d_2 continuation, Object obj) {
        return new EmitPositionBranchContinuation(this.previousChange, this.onStart, this.change, this.onMove, continuation);
    }

    @Override
    public final Object s(Object obj) {
        k5.c_2.n(obj);
        M8.c_2 function1 = this.onMove;
        r0.q_2 positionState = this.change;
        r0.q_2 positionState2 = this.previousChange;
        // Without a previous change the first callback gets the position, otherwise the second one.
        if (positionState2 == null) {
            M8.c_2 function12 = this.onStart;
            if (function12 != null) {
                // If the chosen callback is null, nothing is reported and the other callback is
                // not tried; change must not be null, since its c is read in both branches.
                function12.m(new g0.c_2(positionState.c));
            }
        } else if (function1 != null) {
            function1.m(new g0.c_2(positionState.c));
        }
        return z8.o.a;
    }
}
