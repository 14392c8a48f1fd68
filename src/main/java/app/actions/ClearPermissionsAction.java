/*
 * A Function0 that empties a held q_2 when invoked and returns Unit. Every kind, including any
 * value outside 0 to 3, does the same clear; kinds differ only in the parameter name reported when
 * the held q_2 is null.
 */
package app.actions;

import Z.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClearPermissionsAction implements Function0 {
    /**
     * Selects the branch in invoke; values other than 0 to 3 go to the default branch.
     */
    public final int kind;
    public final q_2 permissions;

    public ClearPermissionsAction(q_2 permissions, int kind) {
        this.kind = kind;
        this.permissions = permissions;
    }

    @Override
    public final Object invoke() {
        // The null check runs at call time, not in the constructor, so a null q_2 is only reported
        // once invoke runs.
        switch (this.kind) {
            case 0:
                q_2 permissionList = this.permissions;
                Intrinsics.checkNotNullParameter(permissionList, "$deniedPermissions");
                permissionList.clear();
                return Unit.INSTANCE;
            case 1:
                q_2 permissionList2 = this.permissions;
                Intrinsics.checkNotNullParameter(permissionList2, "$deniedPhonePermissions");
                permissionList2.clear();
                return Unit.INSTANCE;
            case 2:
                q_2 permissionList3 = this.permissions;
                Intrinsics.checkNotNullParameter(permissionList3, "$deniedPermissions");
                permissionList3.clear();
                return Unit.INSTANCE;
            case 3:
                q_2 permissionList4 = this.permissions;
                Intrinsics.checkNotNullParameter(permissionList4, "$deniedPermission");
                permissionList4.clear();
                return Unit.INSTANCE;
            default:
                q_2 permissionList5 = this.permissions;
                Intrinsics.checkNotNullParameter(permissionList5, "$permissionsDenied");
                permissionList5.clear();
                return Unit.INSTANCE;
        }
    }
}
