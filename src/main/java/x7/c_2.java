package x7;

/**
 * The intro's LaunchedEffect (keyed on the pager state): keeps e_2.h equal to the pager's current
 * page, collecting it as a snapshot flow for as long as the effect runs.
 */
public final class c_2 extends F8.i_2 implements M8.e_2 {
    public final D.E_2 pagerState;
    public final e_2 viewModel;
    public int label;

    public c_2(D.E_2 pagerState, D8.d_2 completion, e_2 viewModel) {
        super(2, completion);
        this.pagerState = pagerState;
        this.viewModel = viewModel;
    }

    @Override
    public final D8.d_2 o(D8.d_2 completion, Object value) {
        return new c_2(this.pagerState, completion, this.viewModel);
    }

    @Override
    public final Object s(Object result) {
        k5.c_2.n(result);
        if (this.label == 0) {
            this.label = 1;
            kotlinx.coroutines.flow.Flow<Integer> pages =
                    androidx.compose.runtime.SnapshotStateKt.snapshotFlow(() -> pagerState.getCurrentPage());
            Object outcome = pages.collect((page, continuation) -> {
                viewModel.h.h((Integer) page);
                return z8.o.a;
            }, (kotlin.coroutines.Continuation) this);
            if (outcome == E8.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return z8.o.a;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((c_2) o((D8.d_2) completion, scope)).s(z8.o.a);
    }
}
