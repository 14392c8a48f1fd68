// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 short name b0.c_2).
package b0;

public interface c_2 {
}
