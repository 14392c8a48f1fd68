// Stand-in for androidx.compose.ui.graphics.Shape (R8 short name h0.G_2); nothing is drawn, a marker.
package h0;

public interface G_2 {
}
