// Stand-in for the LifecycleEventObserver in androidx.activity.ComponentActivity (R8 short name b.g_2) that
// gives the back dispatcher the activity's OnBackInvokedDispatcher once the activity is created (API 33+).
package b;

import android.os.Build;

public final class g_2 implements O1.o {
    public final D_2 a;
    public final l_2 b;

    public g_2(D_2 dispatcher, l_2 activity) {
        this.a = dispatcher;
        this.b = activity;
    }

    @Override
    public final void o(O1.q_2 source, O1.m_2 event) {
        if (event == O1.m_2.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            a.real.setOnBackInvokedDispatcher(b.getOnBackInvokedDispatcher());
        }
    }
}
