// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (R8 short name w0.g0_2): Z =
// shouldMergeDescendantSemantics.
package w0;

public interface g0_2 {
    boolean Z();
}
