// Stand-in for androidx.compose.ui.text.font.FontFamily (R8 short name J0.n_2); plain data.
package J0;

public abstract class n_2 {
}
