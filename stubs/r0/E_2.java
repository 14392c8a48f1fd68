// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 short name r0.E_2): a Density.
package r0;

public interface E_2 extends S0.b_2 {
}
