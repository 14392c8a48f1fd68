// Stand-in for androidx.compose.ui.semantics.SemanticsNode (R8 short name C0.n_2): the outer semantics
// node, whether merging is on, the layout node and its configuration; plain data.
package C0;

public final class n_2 {
    public final Object outerSemanticsNode;
    public final boolean mergingEnabled;
    public final Object layoutNode;
    public final j_2 unmergedConfig;

    public n_2(Object outerSemanticsNode, boolean mergingEnabled, Object layoutNode, j_2 unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }

    /** getBoundsInRoot (g0.d_2 = Rect): nothing is laid out, so every node sits at the origin, empty. */
    public g0.d_2 e() {
        return g0.d_2.Zero;
    }
}
