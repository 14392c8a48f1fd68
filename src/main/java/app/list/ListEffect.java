package app.list;

import android.content.Context;

import F8.i_2;
import kotlin.coroutines.Continuation;

import java.util.Arrays;
import java.util.List;

import app.permission2.PermissionCallback;

/**
 * ListScreen's effect, run once when the screen enters: the step's permission callback becomes the
 * callback of the view model's requester. All granted runs onMenuClick (which goes on to the next step);
 * permissions that need the system settings go into items (the screen then shows them in its dialog).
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
        this.viewModel.launcherHolder.permissionMethodInterface = new PermissionCallback() {
            @Override
            public void onAllPermissionsGranted() {
                onMenuClick.b();
            }

            @Override
            public void onPermissionsNeedAttention(String[] requiredPermissions) {
                items.clear();
                items.addAll(Arrays.asList(requiredPermissions));
            }
        };
        return kotlin.Unit.INSTANCE;
    }
}
