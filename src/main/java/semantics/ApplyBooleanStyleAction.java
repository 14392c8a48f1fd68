/*
 * A one-argument lambda that casts its argument to j_2 and passes it to q_2.A.a together with the
 * boolean fixed at construction, then returns Unit.
 */
package semantics;

import C0.j_2;
import C0.q_2;
import C0.s_2;

import T8.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ApplyBooleanStyleAction extends Lambda implements Function1 {
    public final boolean enabled;

    public ApplyBooleanStyleAction(boolean enabled) {
        super(1);
        this.enabled = enabled;
    }

    @Override 
    public final Object invoke(Object arg) {
        // An argument that is not a j_2 throws ClassCastException here.
        j_2 receiver = (j_2) arg;
        c_2[] properties = s_2.a;
        c_2 property = s_2.a[17];
        q_2.A.a(receiver, this.enabled);
        return Unit.INSTANCE;
    }
}
