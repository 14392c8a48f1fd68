// Stand-in for androidx.compose.ui.node.NodeCoordinator (R8 short name w0.t_2): s = measured size (IntSize),
// J0() = tail node. The stand-in renderer makes no coordinators.
package w0;

public abstract class t_2 implements u0.r_2 {
    public long s;

    public abstract b0.n_2 J0();

    @Override
    public long x() {
        return s;
    }
}
