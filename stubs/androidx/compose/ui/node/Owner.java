// Stand-in for androidx.compose.ui.node.Owner under its real name: what the UI tree is attached to (the
// AndroidComposeView); a marker, as nothing is laid out or drawn.
package androidx.compose.ui.node;

public interface Owner {
}
