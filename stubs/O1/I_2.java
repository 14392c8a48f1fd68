// Stand-in for androidx.lifecycle.Lifecycle (R8 short name O1.I_2; j = getCurrentState, a = addObserver,
// n = removeObserver), merged by R8 with lifecycle statics (l = ViewModelKt.getViewModelScope,
// e = SavedStateHandleSupport.createSavedStateHandle). It is a real Lifecycle; the statics hand on to the real
// lifecycle library.
package O1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;

public abstract class I_2 extends Lifecycle {
    static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    public abstract n_2 j();

    public abstract void a(p_2 observer);

    public abstract void n(p_2 observer);

    @Override
    public Lifecycle.State getCurrentState() {
        return j().real();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        a(observer instanceof p_2 ? (p_2) observer : new Real(observer));
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        n(observer instanceof p_2 ? (p_2) observer : new Real(observer));
    }

    /** viewModelScope: one scope a view model, closed when the view model is cleared. */
    public static S1.a_2 l(O_2 viewModel) {
        synchronized (viewModel) {
            S1.a_2 scope = viewModel.getCloseable(SCOPE_KEY);
            if (scope == null) {
                scope = S1.a_2.create();
                viewModel.addCloseable(SCOPE_KEY, scope);
            }
            return scope;
        }
    }

    /** createSavedStateHandle(extras) */
    public static SavedStateHandle e(Q1.b_2 extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    /** A real observer added through the short-named API; equal when it wraps the same observer. */
    static final class Real implements p_2 {
        final LifecycleObserver observer;

        Real(LifecycleObserver observer) {
            this.observer = observer;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real && ((Real) other).observer == observer;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(observer);
        }
    }
}
