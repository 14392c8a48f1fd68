// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (R8 short name d0.c_2): a Modifier.Node.
package d0;

public class c_2 extends b0.n_2 {
}
