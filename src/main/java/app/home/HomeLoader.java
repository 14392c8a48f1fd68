package app.home;

import F8.i_2;
import app.model2.ActivationState;
import kotlin.coroutines.Continuation;

/**
 * What HomeViewModel.load launches: the view model's state becomes Activated when this app is the
 * default home app, else Deactivated. No suspension point.
 */
public final class HomeLoader extends i_2 implements M8.e_2 {
    public final HomeViewModel viewModel;

    public HomeLoader(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((HomeLoader) o((Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new HomeLoader(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        k5.c_2.n(obj);
        HomeViewModel model = this.viewModel;
        boolean active = model.repository != null && model.repository.isDefaultHome();
        model.state.setValue(active ? ActivationState.Activated : ActivationState.Deactivated);
        return kotlin.Unit.INSTANCE;
    }
}
