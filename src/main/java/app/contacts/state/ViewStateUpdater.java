/*
 * Callback that drives the favorites screen with one of three actions chosen by kind. Kind 0
 * refreshes the view model. Kind 1 starts a save unless a load is already running. Any other kind
 * rebuilds the ScreenState: stage 1 with no items when no favorites are selected, or stage 2 with
 * copies of the new favorites when some are. Every branch works through the FavoriteAppsViewModel
 * passed in, whose loadingState and state LoadCompleteCollector also writes.
 */
package app.contacts.state;

import A8.p_2;

import P.f0_2;

import app.model2.LoadState;

import app.model3.AppInfo;

import app.ui.helpers2.UiHelpersKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.ArrayList;

public final class ViewStateUpdater implements Function0 {
    public final int kind;
    public final FavoriteAppsViewModel viewModel;

    public ViewStateUpdater(FavoriteAppsViewModel favoriteAppsViewModel, int i) {
        this.kind = i;
        this.viewModel = favoriteAppsViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.refreshState();
                return Unit.INSTANCE;
            case 1:
                FavoriteAppsViewModel favoriteAppsViewModel = this.viewModel;
                // While isLoadingState reports the current value as loading, a repeated call does
                // nothing here.
                if (!UiHelpersKt.isLoadingState((LoadState) favoriteAppsViewModel.loadingState.getValue())) {
                    favoriteAppsViewModel.refreshState();
                    // Loading is set after refreshState and before the launch, so a repeat call
                    // that arrives in between hits the guard above.
                    favoriteAppsViewModel.loadingState.setValue(LoadState.Loading);
                    // The flag is true when savedItems has at least one entry; on a first save
                    // with nothing stored it is false.
                    boolean z = !favoriteAppsViewModel.savedItems.isEmpty();
                    favoriteAppsViewModel.launchWithDispatcher(new SaveFavoritesContinuation(favoriteAppsViewModel, z, null));
                }
                return Unit.INSTANCE;
            default:
                FavoriteAppsViewModel favoriteAppsViewModel2 = this.viewModel;
                boolean isEmpty = favoriteAppsViewModel2.getSelectedFavorites().isEmpty();
                f0_2 stateHolder = favoriteAppsViewModel2.state;
                Context context = favoriteAppsViewModel2.context;
                if (isEmpty) {
                    ScreenState screenState = new ScreenState();
                    screenState.stage = 1;
                    screenState.title = context.getString(2131886158);
                    screenState.actionText = context.getString(2131886188);
                    screenState.isReady = true;
                    stateHolder.setValue(screenState);
                } else {
                    ScreenState screenState2 = new ScreenState();
                    ArrayList collectNewFavorites = favoriteAppsViewModel2.collectNewFavorites();
                    ArrayList arrayList = new ArrayList(p_2.g0(collectNewFavorites));
                    // Copies every app with its selection cleared.
                    for (AppInfo appInfo : (ArrayList<AppInfo>) collectNewFavorites) {
                        AppInfo appInfoCopy = AppInfo.copy(appInfo);
                        appInfoCopy.selected = false;
                        arrayList.add(appInfoCopy);
                    }
                    screenState2.items = arrayList;
                    screenState2.stage = 2;
                    screenState2.isReady = true;
                    screenState2.title = context.getString(2131886156);
                    String string = context.getString(2131886155);
                    // A null from getString makes this check throw before subtitle is assigned.
                    Intrinsics.checkNotNullParameter(string, "<set-?>");
                    screenState2.subtitle = string;
                    screenState2.actionText = context.getString(2131886157);
                    stateHolder.setValue(screenState2);
                }
                return Unit.INSTANCE;
        }
    }
}
