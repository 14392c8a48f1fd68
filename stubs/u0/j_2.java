// Stand-in for androidx.compose.ui.layout.ContentScale (R8 short name u0.j_2).
package u0;

public interface j_2 {
}
