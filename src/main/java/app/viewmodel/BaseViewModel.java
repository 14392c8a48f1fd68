/*
 * Base for the screen view models: it keeps the launched coroutines' jobs, a load state that
 * starts as Loading, and the NetworkMonitor and saved state that the setup coroutines fill in.
 * Each launch method makes a fresh job and records it in jobs. It then starts the block as a
 * ScopedBlockCoroutine in the view model's scope, on that job plus a dispatcher and the subclass's
 * getCoroutineContext(). When d() runs it cancels every recorded job and then calls onCleared.
 */
package app.viewmodel;

import O1.I_2;
import O1.O_2;
import P.S_2;
import P.f0_2;
import P.p_2;
import S1.a_2;
import X8.A_2;
import X8.F_2;
import X8.j0_2;
import X8.l0_2;
import X8.y0;
import kotlin.jvm.functions.Function2;
import N8.j_2;
import app.model2.LoadState;
import app.model3.SettingModelBase;
import app.net.request.NetworkMonitor;
import app.ui.util2.ComposeUtils;

import java.util.ArrayList;

public abstract class BaseViewModel extends O_2 {
    public final ContextProvider contextProvider;

    public final f0_2 loadingState;

    /**
     * Grows by one with each launch call and is emptied only by d().
     */
    public final ArrayList jobs;

    /**
     * Set by InitViewCoroutine so that its setup runs once per view model.
     */
    public boolean initialized;

    /**
     * Assigned by InitViewCoroutine, ResumeViewObserver and ViewImplCoroutine; read through
     * getViewImpl, which fails while it is null.
     */
    public NetworkMonitor viewImpl;

    public SettingModelBase savedState;

    public BaseViewModel(ContextProvider contextProvider) {
        j_2.f(contextProvider, "contextProvider");
        this.contextProvider = contextProvider;
        this.loadingState = p_2.N(LoadState.Loading, S_2.u);
        this.jobs = new ArrayList();
    }

    /** The constructor of the screens that also pass their context and a kind (the quick settings). */
    public BaseViewModel(ContextProvider contextProvider, android.content.Context context, int kind) {
        // Only contextProvider is kept; context and kind are not stored.
        this(contextProvider);
    }

    /** The view impl (getViewImpl) as Kotlin subclasses call it; its context is the screen's context. */
    public final NetworkMonitor contextProvider() {
        return getViewImpl();
    }

    @Override
    public final void d() {
        // Jobs are cancelled before the list is cleared; otherwise they would be dropped while
        // still running.
        ArrayList arrayList = this.jobs;
        for (j0_2 job : (ArrayList<j0_2>) arrayList) {
            job.a(null);
        }
        arrayList.clear();
        onCleared();
    }

    public final NetworkMonitor getViewImpl() {
        NetworkMonitor viewModelImpl = this.viewImpl;
        if (viewModelImpl != null) {
            return viewModelImpl;
        }
        // Throws for any call made before one of the setup coroutines assigns viewImpl.
        j_2.k("viewImpl");
        throw null;
    }

    public void onCreated() {
    }

    public void onCleared() {
    }

    public final y0 launchWithScope(Function2 block) {
        j_2.f(block, "block");
        l0_2 job = F_2.b();
        this.jobs.add(job);
        a_2 viewModelScope = I_2.l(this);
        Y8.d_2 defaultDispatcher = this.contextProvider.defaultDispatcher;
        defaultDispatcher.getClass();
        return F_2.v(viewModelScope, ComposeUtils.plus(defaultDispatcher, job).p(getCoroutineContext()), null, new ScopedBlockCoroutine(block, null), 2);
    }

    public abstract A_2 getCoroutineContext();

    public final y0 launchWithDispatcher(Function2 block) {
        l0_2 job = F_2.b();
        this.jobs.add(job);
        a_2 viewModelScope = I_2.l(this);
        e9.d_2 mainCoroutineDispatcher = this.contextProvider.mainDispatcher;
        mainCoroutineDispatcher.getClass();
        return F_2.v(viewModelScope, ComposeUtils.plus(mainCoroutineDispatcher, job).p(getCoroutineContext()), null, new ScopedBlockCoroutine(block, null), 2);
    }

    /**
     * Like launchWithScope but without a dispatcher of its own: the block runs on the view model's
     * scope (the main thread) with getCoroutineContext() added.
     */
    public final y0 launch(Function2 block) {
        j_2.f(block, "block");
        l0_2 job = F_2.b();
        this.jobs.add(job);
        a_2 viewModelScope = I_2.l(this);
        return F_2.v(viewModelScope, job.plus(getCoroutineContext()), null, new ScopedBlockCoroutine(block, null), 2);
    }
}
