// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 short name u0.I_2): a = width, b = height.
package u0;

public interface I_2 {
    int a();

    int b();
}
