/*
 * View model for the setup flow. It ties contact observation to its own lifetime: onCreated
 * registers contactManager's observers and adds listener to the manager's cache, and onCleared
 * undoes both. stateFlow is a state holder seeded from the app component's count, and
 * SetupScreenContent compares it with each tab index. getCoroutineContext returns dispatcher.
 */
package app.setup.ui2;

import P.c0_2;
import P.p_2;

import X8.A_2;
import X8.z_2;

import app.contacts.sync.ContactObserverManager;

import app.kana.KanaConverter;

import app.model3.StartupState;

import app.ui.helpers.ContextUtilsKt;

import app.ui.util2.FlickInputListener;

import app.viewmodel.BaseViewModel;

import app.viewmodel.ContextProvider;

import app.viewmodel2.ObserverCallback;

import app.effects.ErrorHandler;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class SetupViewModel extends BaseViewModel {
    public final ContactObserverManager contactManager;
    public final Context context;
    public final FlickInputListener resourceProvider;
    public final c0_2 stateFlow;
    /**
     * The listener is created once per view model, so the instance that onCreated adds is the same
     * one that onCleared removes.
     */
    public final ObserverCallback listener = new ObserverCallback(4, this);
    public final ErrorHandler dispatcher = new ErrorHandler(z_2.q, 19);

    public SetupViewModel(ContextProvider contextProvider, ContactObserverManager contactManager, KanaConverter hiraganaManager, FlickInputListener resourceProvider, Context context) {
        super(contextProvider);
        Intrinsics.checkNotNullParameter(contextProvider, "contextProvider");
        Intrinsics.checkNotNullParameter(contactManager, "contactManager");
        Intrinsics.checkNotNullParameter(hiraganaManager, "hiraganaManager");
        Intrinsics.checkNotNullParameter(context, "context");
        this.contactManager = contactManager;
        this.resourceProvider = resourceProvider;
        this.context = context;
        StartupState appComponent = ContextUtilsKt.getAppComponent(context);
        // stateFlow starts from appComponent.count, or from 0 when getAppComponent returns null.
        this.stateFlow = p_2.L(appComponent != null ? appComponent.count : 0);
    }

    @Override // app.viewmodel.BaseViewModel
    public final void onCleared() {
        this.contactManager.unregisterObservers();
        // Observers are unregistered before the listener is removed, the reverse of the order in
        // onCreated.
        this.contactManager.cache.removeObserver(this.listener);
    }

    @Override // app.viewmodel.BaseViewModel
    public final void onCreated() {
        this.contactManager.registerObservers();
        this.contactManager.cache.addObserver(this.listener);
    }

    @Override // app.viewmodel.BaseViewModel
    public final A_2 getCoroutineContext() {
        return this.dispatcher;
    }
}
