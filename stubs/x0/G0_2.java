// Stand-in for the PoolingContainerListener of ViewCompositionStrategy (R8 short name x0.G0_2): a = the
// listener whose c() disposes the composition.
package x0;

public final class G0_2 {
    /** The pooling-container listener: c() = onRelease. */
    public interface Listener {
        void c();
    }

    public final Listener a;

    public G0_2(Listener listener) {
        this.a = listener;
    }
}
