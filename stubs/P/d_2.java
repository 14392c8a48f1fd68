// Stand-in for androidx.compose.runtime.Applier (R8 short name P.d_2); extends the real Applier. The
// Java files check composer.a against it before they emit a node.
package P;

public interface d_2 extends androidx.compose.runtime.Applier<Object> {
}
