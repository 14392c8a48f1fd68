/*
 * Click handler for one setup tab. It stores the tab index in the shared pageIndex box, then
 * either asks for a runtime permission through one of two c.h callbacks or calls
 * ContractUtils.persistSelection at once. SetupScreenContent builds one for each navigation item
 * and passes the item's position as the tab index.
 */
package app.setup.ui2;

import app.util.ContractUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.content.Context;

public final class PermissionRequestAction implements Function0 {
    public final Context context;
    public final Ref.IntRef pageIndex;
    public final c.h readCallLogPermission;
    public final c.h readContactPermission;
    public final int tabIndex;
    public final SetupViewModel viewModel;

    public PermissionRequestAction(Ref.IntRef pageIndex, int i, c.h readCallLogPermission, c.h readContactPermission, SetupViewModel setupViewModel, Context context) {
        this.pageIndex = pageIndex;
        this.tabIndex = i;
        this.readCallLogPermission = readCallLogPermission;
        this.readContactPermission = readContactPermission;
        this.viewModel = setupViewModel;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Ref.IntRef loadStep = this.pageIndex;
        // Every captured reference is null-checked first, so a null throws before pageIndex is
        // changed.
        Intrinsics.checkNotNullParameter(loadStep, "$pageIndex");
        c.h permissionCallback = this.readCallLogPermission;
        Intrinsics.checkNotNullParameter(permissionCallback, "$readCallLogPermission");
        c.h permissionCallback2 = this.readContactPermission;
        Intrinsics.checkNotNullParameter(permissionCallback2, "$readContactPermission");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        int i = this.tabIndex;
        // The index is written before any branch, so the box already holds the tab when only a
        // permission request is made; for tab 2, element becomes 2 and READ_CONTACTS is requested
        // without persistSelection being called here.
        loadStep.element = i;
        // Tab 1 needs call log access, tabs 2 and 3 need contacts; any other tab is shown directly.
        if (i != 1) {
            if (i == 2 || i == 3) {
                permissionCallback2.R("android.permission.READ_CONTACTS");
            } else {
                ContractUtils.persistSelection(this.viewModel, loadStep, context);
            }
        } else {
            permissionCallback.R("android.permission.READ_CALL_LOG");
        }
        return Unit.INSTANCE;
    }
}
