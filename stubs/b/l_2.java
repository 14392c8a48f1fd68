// Stand-in for androidx.activity.ComponentActivity (R8 short name b.l_2; q = lifecycle registry, v = fully
// drawn executor, x = activity result registry, e = getViewModelStore, a/g = default creation extras / view
// model factory, b = back dispatcher, f = lifecycle). A real ComponentActivity: the short-named views hand on
// to its real lifecycle, registries and dispatcher, and its real ViewModelStore is the short-named one (e()).
package b;

import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.ViewModelStore;
import java.util.concurrent.Executor;

public class l_2 extends androidx.activity.ComponentActivity implements O1.q_2, O1.V_2, O1.i_2, e.e_2, E_2 {
    public final O1.s_2 q = new O1.s_2(getLifecycle(), this);
    public final Executor v = command -> new Handler(Looper.getMainLooper()).post(command);
    public final k_2 x = new k_2(this);
    private O1.U_2 store;
    private O1.Q_2 factory;
    private D_2 dispatcher;

    @Override
    public O1.I_2 f() {
        return q;
    }

    @Override
    public O1.U_2 e() {
        if (store == null) {
            store = new O1.U_2();
        }
        return store;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return e();
    }

    @Override
    public Q1.b_2 a() {
        return new Q1.c_2(getDefaultViewModelCreationExtras());
    }

    @Override
    public O1.Q_2 g() {
        if (factory == null) {
            factory = new O1.L_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        return factory;
    }

    @Override
    public D_2 b() {
        if (dispatcher == null) {
            dispatcher = new D_2(getOnBackPressedDispatcher());
        }
        return dispatcher;
    }

    /** The back press without the dispatcher: the Activity's own handling (finish). */
    public void superOnBackPressed() {
        try {
            super.onBackPressed();
        } catch (IllegalStateException e) {
            if (!"Can not perform this action after onSaveInstanceState".equals(e.getMessage())) {
                throw e;
            }
        }
    }
}
