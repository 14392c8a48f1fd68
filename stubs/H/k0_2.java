// Stand-in for an R8-merged lambda group of the text selection gestures (R8 short name H.k0_2; Function1 of the
// pointer change). id 1 = the drag callback of the touch selection: passes the change's position delta on to the
// TextDragObserver's onDrag and consumes the change.
package H;

public final class k0_2 implements M8.c_2 {
    private final p0_2 observer;
    private final int id;

    public k0_2(p0_2 observer, int id) {
        this.observer = observer;
        this.id = id;
    }

    @Override
    public Object m(Object change) {
        if (id != 1) {
            throw new IllegalStateException("no lambda with id " + id);
        }
        r0.q_2 pointer = (r0.q_2) change;
        observer.b(g0.c_2.f(pointer.c, pointer.g));
        pointer.a();
        return z8.o.a;
    }
}
