// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (R8 short name f0.e_2; c = its focus
// transaction/state holder, kept as given; R8 merged its class into G4.g_2).
package f0;

public class e_2 {
    public G4.g_2 c;
}
