// Stand-in for androidx.compose.ui.node.DelegatingNode (under the name app.node.DelegatingNode): a node whose
// work is done by the chain of delegate nodes (delegate, then each one's child).
package app.node;

public class DelegatingNode extends app.keyboard.KeyboardView {
    public app.keyboard.KeyboardView delegate;
}
