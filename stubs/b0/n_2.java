// Stand-in for androidx.compose.ui.Modifier.Node (R8 short name b0.n_2): q = node (itself), s = kindSet,
// t_3 = aggregateChildKindSet, u = parent, v_3 = child, C = isAttached. The stand-in renderer never attaches
// nodes.
package b0;

public abstract class n_2 {
    public n_2 q = this;
    public int s;
    public int t_3;
    public n_2 u;
    public n_2 v_3;
    public boolean C;
}
