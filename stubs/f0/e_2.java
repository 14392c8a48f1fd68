// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (R8 short name f0.e_2; c = its focus
// transaction/state holder, kept as given).
package f0;

public class e_2 {
    public Object c;
}
