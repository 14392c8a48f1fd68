/*
 * A shared, stateless one-argument lambda, used through INSTANCE, that casts its argument to j_2
 * and calls g on it with q_2.e and Unit, then returns Unit.
 */
package semantics;

import C0.j_2;
import C0.q_2;
import C0.s_2;

import T8.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ApplyDefaultStyleAction extends Lambda implements Function1 {
    public static final ApplyDefaultStyleAction INSTANCE = new ApplyDefaultStyleAction(1);

    public ApplyDefaultStyleAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg) {
        j_2 receiver = (j_2) arg;
        c_2[] properties = s_2.a;
        receiver.g(q_2.e, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
