package app.recommend;

import android.content.Context;

import app.model3.AppInfo;
import app.viewmodel.BaseViewModel;
import app.viewmodel.ContextProvider;

/**
 * Base of the view models that list suggested apps to pick from (route "media-app-list" and
 * "message-app-list" and the recommended apps): items holds the suggestions, which a subclass
 * loads in loadRecommendations. On creation the listeners are registered and the suggestions
 * loaded; on clearing the listeners are removed. kind tells which list a subclass serves
 * (0: the recommended apps).
 */
public abstract class BaseRecommendViewModel extends BaseViewModel {
    public final Context baseContext;
    public final int kind;
    public final Z.q_2<AppInfo> items = new Z.q_2<>();

    public BaseRecommendViewModel(ContextProvider contextProvider, Context context, int kind) {
        super(contextProvider);
        this.baseContext = context;
        this.kind = kind;
    }

    @Override
    public void onCreated() {
        registerListeners();
        loadRecommendations();
    }

    @Override
    public void onCleared() {
        unregisterListeners();
    }

    /** A subclass that follows other sources adds its listeners here, after calling super. */
    public void registerListeners() {
    }

    /** Removes what registerListeners added; a subclass calls super last. */
    public void unregisterListeners() {
    }

    /** Loads the suggestions into items. */
    public abstract void loadRecommendations();

    /** Loads the suggestions again (when a source they depend on changed). */
    public final void refresh() {
        loadRecommendations();
    }
}
