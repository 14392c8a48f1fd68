// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (R8 short name r0.i_2).
package r0;

public enum i_2 {
    Initial,
    Main,
    Final
}
