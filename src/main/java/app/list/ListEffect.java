package app.list;

import android.content.Context;
import android.content.pm.PackageManager;

import F8.i_2;
import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * ListScreen's effect, run once when the screen enters: each step permission that is not granted
 * goes into items (the screen then shows them in its dialog). No suspension point.
 */
public final class ListEffect extends i_2 implements M8.e_2 {
    public final ListViewModel viewModel;
    public final List items;
    public final Context context;
    public final M8.a_2 onMenuClick;

    public ListEffect(ListViewModel viewModel, List items, Context context, M8.a_2 onMenuClick, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.items = items;
        this.context = context;
        this.onMenuClick = onMenuClick;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ListEffect) o((Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new ListEffect(this.viewModel, this.items, this.context, this.onMenuClick, continuation);
    }

    @Override
    public final Object s(Object obj) {
        k5.c_2.n(obj);
        for (String permission : ListViewModel.STEP_PERMISSIONS) {
            if (this.context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED && !this.items.contains(permission)) {
                this.items.add(permission);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
