// Stand-in for androidx.compose.ui.node.DelegatingNode (R8 short name w0.m_2): E = the first delegate.
package w0;

public abstract class m_2 extends b0.n_2 {
    public b0.n_2 E;
}
