// Stand-in for an androidx.compose.ui.text.input option class with a no-argument constructor (R8 short
// name L0.n_2), passed through to text fields; plain data.
package L0;

public final class n_2 {
}
