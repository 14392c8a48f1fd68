// Stand-in for androidx.navigation.NavBackStackEntry (R8 short name U1.h; r = destination, d = arguments);
// part of the small navigation runtime in U1. Each entry is a real LifecycleOwner, ViewModelStoreOwner and
// SavedStateRegistryOwner (through the short-named O1 types), so view models and saved state handles are
// scoped to it; U1.y_2 moves its lifecycle (top entry STARTED, then RESUMED once its host has shown it;
// others CREATED, popped DESTROYED and cleared).
package U1;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.UUID;

public final class h implements O1.q_2, O1.V_2, O1.i_2, SavedStateRegistryOwner {
    public final Context a;
    public final t_2 r;
    public final String b;
    public final String id = UUID.randomUUID().toString();
    public Bundle c;
    private final O1.s_2 lifecycle;
    private final O1.U_2 store = new O1.U_2();
    private final SavedStateRegistryController savedState;

    public h(Context context, t_2 destination, String route, Bundle arguments) {
        this.a = context;
        this.r = destination;
        this.b = route;
        this.c = arguments;
        this.lifecycle = new O1.s_2(this);
        this.savedState = SavedStateRegistryController.create(this);
        savedState.performAttach();
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    /** getArguments */
    public final Bundle d() {
        return c;
    }

    public final t_2 getDestination() {
        return r;
    }

    @Override
    public final O1.I_2 f() {
        return lifecycle;
    }

    @Override
    public final O1.U_2 e() {
        return store;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public final Q1.b_2 a() {
        Q1.c_2 extras = new Q1.c_2();
        Context app = a != null ? a.getApplicationContext() : null;
        if (app instanceof Application) {
            extras.b(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app);
        }
        extras.b(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.b(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (c != null) {
            extras.b(SavedStateHandleSupport.DEFAULT_ARGS_KEY, c);
        }
        return extras;
    }

    @Override
    public final O1.Q_2 g() {
        Context app = a != null ? a.getApplicationContext() : null;
        return new O1.L_2(app instanceof Application ? (Application) app : null, this, c);
    }

    /** Moves the lifecycle to state; DESTROYED also clears the entry's view models. */
    final void moveTo(O1.n_2 state) {
        if (lifecycle.j() == O1.n_2.DESTROYED) {
            return;
        }
        if (state == O1.n_2.DESTROYED && lifecycle.j() == O1.n_2.INITIALIZED) {
            lifecycle.h(O1.n_2.CREATED);
        }
        lifecycle.h(state);
        if (state == O1.n_2.DESTROYED) {
            store.clear();
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id.substring(0, 8) + ") " + r;
    }
}
