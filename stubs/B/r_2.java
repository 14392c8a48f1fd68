// Stand-in for an R8-merged lambda group of text selection (R8 short name B.r_2; a Function1 of a pointer
// change): id 6 = the mouse selection's drag callback { change -> observer.onDrag(change.position, adjustment) }
// (observer a y4.c_2), which consumes the change when the observer took it.
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Unit> {
    public final Object observer;
    public final int id;
    public final Object adjustment;

    public r_2(Object observer, int id, Object adjustment) {
        this.observer = observer;
        this.id = id;
        this.adjustment = adjustment;
    }

    @Override
    public Unit invoke(Object argument) {
        if (id != 6) {
            throw new IllegalStateException("no lambda with id " + id);
        }
        r0.q_2 change = (r0.q_2) argument;
        if (((y4.c_2) observer).w(change.c, adjustment)) {
            change.a();
        }
        return Unit.INSTANCE;
    }
}
