/*
 * Reacts to each value of a flow by finishing a load in FavoriteAppsViewModel: it sets
 * loadingState to LoadState.Done, launches ReloadSuspendLambda through the view model's scope, and
 * publishes a fresh ScreenState at stage 3. The showRetry flag, fixed at construction, only picks
 * which string resource becomes the action text.
 */
package app.contacts.state;

import P.f0_2;

import app.model2.LoadState;

import android.content.Context;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class LoadCompleteCollector implements FlowCollector {
    public final boolean showRetry;
    public final FavoriteAppsViewModel viewModel;

    public LoadCompleteCollector(FavoriteAppsViewModel favoriteAppsViewModel, boolean showRetry) {
        this.viewModel = favoriteAppsViewModel;
        this.showRetry = showRetry;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = (Unit) obj;
        FavoriteAppsViewModel favoriteAppsViewModel = this.viewModel;
        // Done is set before the reload is launched and the new state is published, so a kind-1
        // ViewStateUpdater that runs afterwards tests isLoadingState against Done instead of
        // Loading.
        favoriteAppsViewModel.loadingState.setValue(LoadState.Done);
        favoriteAppsViewModel.launchWithScope(new ReloadSuspendLambda(favoriteAppsViewModel, null));
        f0_2 stateHolder = favoriteAppsViewModel.state;
        ScreenState screenState = new ScreenState();
        screenState.stage = 3;
        screenState.isReady = true;
        Context context = favoriteAppsViewModel.context;
        screenState.title = context.getString(2131886162);
        // With showRetry true the action text uses resource 2131886188, the same one
        // ViewStateUpdater uses for its empty-selection stage; otherwise it uses 2131886161.
        screenState.actionText = this.showRetry ? context.getString(2131886188) : context.getString(2131886161);
        stateHolder.setValue(screenState);
        return Unit.INSTANCE;
    }
}
