// Stand-in for androidx.compose.ui.platform.CalculateMatrixToWindow (R8 short name x0.V_2):
// a(view, matrix) fills matrix with the view's transform to the window.
package x0;

import android.view.View;

public interface V_2 {
    void a(View view, float[] matrix);
}
