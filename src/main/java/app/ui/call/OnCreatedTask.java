package app.ui.call;

/**
 * The SIM setup view model's start (SimSetupViewModel.onCreated): reads the chosen carrier again
 * (EasySimManager.refresh, a suspend call; the block resumes once it is read).
 */
public final class OnCreatedTask extends F8.i_2 implements M8.e_2 {
    public final SimSetupViewModel viewModel;
    public int label;

    public OnCreatedTask(SimSetupViewModel viewModel, D8.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final D8.d_2 o(D8.d_2 completion, Object value) {
        return new OnCreatedTask(this.viewModel, completion);
    }

    @Override
    public final Object s(Object result) {
        if (this.label == 0) {
            k5.c_2.n(result);
            this.label = 1;
            Object outcome = this.viewModel.easySimManager.refresh((kotlin.coroutines.Continuation) this);
            if (outcome == E8.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            k5.c_2.n(result);
        }
        return z8.o.a;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((OnCreatedTask) o((D8.d_2) completion, scope)).s(z8.o.a);
    }
}
