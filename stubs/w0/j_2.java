// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 short name w0.j_2): p = its Companion (w0.i_2).
package w0;

public interface j_2 {
    i_2 p = new i_2();
}
