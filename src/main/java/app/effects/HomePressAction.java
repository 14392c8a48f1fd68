package app.effects;

import F8.i_2;
import kotlin.coroutines.Continuation;

import android.content.Context;

/**
 * What HomeViewModel launches when the home button is pressed while the app is in front: the
 * navigation goes back to the home route (the back queue of the view model, like POP_ROUTE_ACTION),
 * unless a contact editor is in front, which asks first.
 */
public final class HomePressAction extends i_2 implements M8.e_2 {
    public final HomeViewModel viewModel;
    public final Context context;

    public HomePressAction(HomeViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HomePressAction) o((Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new HomePressAction(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object s(Object obj) {
        k5.c_2.n(obj);
        // A contact editor in front asks first: its own receiver shows the unsaved-changes dialog, whose
        // confirmation goes home (POP_ROUTE_ACTION).
        Object navigation = this.viewModel.fontBus.getListener();
        if (!(navigation instanceof NavEventHandler) || !((NavEventHandler) navigation).showsEditor()) {
            this.viewModel.fontBus.dispatch("home");
        }
        return kotlin.Unit.INSTANCE;
    }
}
