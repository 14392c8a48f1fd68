// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 short name u0.H_2): d = measure(scope,
// measurables, constraints). The stand-in renderer measures nothing, so it keeps the policy on the node only.
package u0;

import java.util.List;

public interface H_2 {
    I_2 d(J_2 scope, List measurables, long constraints);
}
