/*
 * A coroutine body that sends a license route string to the home view model and then hands off a
 * task. invoke builds a fresh copy bound to the completion through o, runs its body s at once with
 * Unit, and returns Unit whatever s gives back. s first passes its argument to k5.c_2.n, builds
 * the route from LicenseRoute with LicenseDialogArgs(true) and dispatches it to loadedFonts. Only
 * after that does it pass a new x2.b_2 to f.a on what o2.s_2.P returns for the view's context.
 */
package app.effects;

import kotlin.coroutines.Continuation;
import F8.i_2;
import kotlinx.coroutines.CoroutineScope;
import app.license.LicenseDialogArgs;
import app.routes.LicenseRoute;
import app.util.ContractUtils;

import android.content.Context;

public final class StartupLoader extends i_2 implements M8.e_2 {
    public final HomeViewModel viewModel;

    public StartupLoader(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        StartupLoader startupLoader = (StartupLoader) o((Continuation) completion, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        startupLoader.s(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new StartupLoader(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        k5.c_2.n(obj);
        String route = ContractUtils.buildQueryString(LicenseRoute.INSTANCE, new LicenseDialogArgs(true));
        HomeViewModel homeViewModel = this.viewModel;
        homeViewModel.loadedFonts.dispatch(route);
        o2.s_2 workManager = o2.s_2.P((Context) homeViewModel.getViewImpl().source);
        workManager.getClass();
        x2.b_2 pruneTask = new x2.b_2(workManager);
        workManager.f.a(pruneTask);
        return kotlin.Unit.INSTANCE;
    }
}
