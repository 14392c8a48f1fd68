// Stand-in for androidx.compose.ui.text.input.VisualTransformation (R8 short name L0.E_2):
// a(text) = filter.
package L0;

public interface E_2 {
    B_2 a(E0.e_2 text);
}
