// Stand-in for androidx.constraintlayout.core.PriorityGoalRow (R8 short name Y0.e_2): the goal row whose
// variables a goal-variable accessor prints.
package Y0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<f_2> a = new ArrayList<>();
}
