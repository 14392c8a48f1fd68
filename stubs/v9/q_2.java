// Stand-in for okio.ForwardingTimeout (R8 short name v9.q_2): a timeout that forwards to e, its
// delegate, which callers swap out.
package v9;

public class q_2 extends K_2 {
    public K_2 e;

    public q_2(K_2 delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        this.e = delegate;
    }

    @Override
    public K_2 a() {
        return e.a();
    }

    @Override
    public K_2 b() {
        return e.b();
    }
}
