/*
 * View model for recommended apps built on BaseRecommendViewModel. It keeps a context, a
 * ContactHelper and two app managers, and watches both managers through one ObserverCallback.
 * registerListeners attaches that callback after the base registration, and unregisterListeners
 * detaches it before the base cleanup, so the two calls mirror each other. loadRecommendations
 * hands a new SettingsLoadJob to launchWithDispatcher, and resultFlow serves as the coroutine
 * context.
 */
package app.settings3;

import X8.A_2;
import X8.z_2;

import android.content.Context;

import app.effects.ErrorHandler;

import app.manager.EasyAllApplicationManager;
import app.manager.RecommendAppManager;

import app.net.request.ContactHelper;

import app.recommend.BaseRecommendViewModel;

import app.viewmodel.ContextProvider;

import app.viewmodel2.ObserverCallback;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendAppViewModel extends BaseRecommendViewModel {

    public final Context context;
    public final ContactHelper store;

    public final RecommendAppManager recommendAppManager;
    public final EasyAllApplicationManager easyAllApplicationManager;

    public final ErrorHandler resultFlow =
            new ErrorHandler(z_2.q, 26);

    /**
     * One callback instance, built with 1 and this view model, is shared by both managers, so a
     * single removal from each undoes both registrations.
     */
    public final ObserverCallback appsListener = new ObserverCallback(1, this);

    public RecommendAppViewModel(
            ContextProvider contextProvider,
            Context context,
            ContactHelper store,
            RecommendAppManager recommendAppManager,
            EasyAllApplicationManager easyAllApplicationManager) {
        super(contextProvider, context, 0);
        // store has no null check, unlike the other three arguments, so whatever ContactHelper is
        // passed is stored as is.
        Intrinsics.checkNotNullParameter(contextProvider, "contextProvider");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(recommendAppManager, "recommendAppManager");
        Intrinsics.checkNotNullParameter(easyAllApplicationManager, "easyAllApplicationManager");
        this.context = context;
        this.store = store;
        this.recommendAppManager = recommendAppManager;
        this.easyAllApplicationManager = easyAllApplicationManager;
    }

    @Override
    public final A_2 getCoroutineContext() {
        return resultFlow;
    }

    @Override
    public final void registerListeners() {
        super.registerListeners();
        recommendAppManager.addObserver(appsListener);
        easyAllApplicationManager.addObserver(appsListener);
    }

    @Override
    public final void unregisterListeners() {
        // Removal comes before super.unregisterListeners, the reverse of the order used in
        // registerListeners.
        recommendAppManager.removeObserver(appsListener);
        easyAllApplicationManager.removeObserver(appsListener);
        super.unregisterListeners();
    }

    @Override
    public final void loadRecommendations() {
        // Returns as soon as the job is handed over; the job is bound to this view model and gets
        // null as its second argument.
        launchWithDispatcher(new app.settings3.SettingsLoadJob(this, null));
    }
}
