// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 short name u0.O_2); the stand-in
// renderer places nothing.
package u0;

public abstract class O_2 {
}
