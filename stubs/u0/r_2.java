// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 short name u0.r_2): x = size (IntSize,
// width in the high and height in the low 32 bits).
package u0;

public interface r_2 {
    long x();
}
