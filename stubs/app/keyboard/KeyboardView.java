// Stand-in for androidx.compose.ui.Modifier.Node (under the name app.keyboard.KeyboardView that the program's
// drag-and-drop node extends): node = itself, child = the next node of its chain, kindSet / aggregateChildKindSet
// = the kinds of this node / of it and its children (0x40000: drag-and-drop), isAttached, the owner it is
// attached to, and its bounds in the root (left, top, width, height; nothing is laid out, so they stay as set).
package app.keyboard;

public class KeyboardView {
    public KeyboardView node = this;
    public KeyboardView child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    public Object owner;
    public float left;
    public float top;
    public float width;
    public float height;

    public KeyboardView() {
    }
}
