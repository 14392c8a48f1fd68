// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (app.node.TraversalAction).
package app.node;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
