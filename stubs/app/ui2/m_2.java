// Stand-in for androidx.work.impl.WorkContinuationImpl (R8 short name app.ui2.m_2: R8 moved it into an app
// package); holds the real one. d = its work requests, each as app.picker.E_2.
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final androidx.work.impl.WorkContinuationImpl real;
    public final List<app.picker.E_2> d;

    public m_2(androidx.work.impl.WorkContinuationImpl real) {
        this.real = real;
        this.d = new ArrayList<>();
        for (androidx.work.WorkRequest request : real.getWork()) {
            d.add(new app.picker.E_2(request));
        }
    }
}
