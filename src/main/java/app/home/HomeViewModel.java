/*
 * View model that passes the context to ScreenViewModel with a third argument of 0 and keeps the
 * context and a HomeRepository for its own use. load launches a HomeLoader job through
 * launchWithDispatcher. getCoroutineContext supplies the CrashReportHandler built with z_2.q and
 * 1.
 */
package app.home;

import app.data.HomeRepository;
import app.screen.ScreenViewModel;
import app.settings4.CrashReportHandler;
import app.viewmodel.ContextProvider;

import X8.A_2;
import X8.z_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class HomeViewModel extends ScreenViewModel {

    public final Context context;
    public final HomeRepository repository;
    public final CrashReportHandler dispatcherScope;

    public HomeViewModel(ContextProvider contextProvider, Context context, HomeRepository repository) {
        super(contextProvider, context, 0);

        Intrinsics.checkNotNullParameter(contextProvider, "contextProvider");
        Intrinsics.checkNotNullParameter(context, "context");

        this.context = context;
        this.repository = repository;
        this.dispatcherScope = new CrashReportHandler(z_2.q, 1);
    }

    @Override
    public final A_2 getCoroutineContext() {
        return this.dispatcherScope;
    }

    @Override
    public final void load() {
        launchWithDispatcher(new HomeLoader(this, null));
    }
}
