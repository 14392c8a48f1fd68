// Stand-in for androidx.compose.foundation.text.selection.BoundaryFunction (R8 short name J.g_2): a(offset,
// info) = the boundary range around offset, as a packed TextRange (start in the upper 32 bits).
package J;

public interface g_2 {
    long a(int offset, k_2 info);
}
