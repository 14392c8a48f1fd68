// Stand-in for a Modifier.Node subtype of androidx.compose.ui.node (R8 short name w0.h0_2; the head of a
// layout node's node chain, as the callers cast it).
package w0;

public abstract class h0_2 extends b0.n_2 {
}
