/*
 * Provides a no-argument action in two forms chosen by kind. Kind 0 reacts to a pending permission
 * request held in state, and any other kind flips a Boolean state and reports the new value to
 * callback.
 */
package app.compose.lambda;

import M8.a_2;
import M8.c_2;

import N8.j_2;

import P.X_2;

import app.permission2.PermissionRequest;

import z8.o;

public final class ExpandToggle implements a_2 {

    public final int kind;
    public final X_2 state;
    public final c_2 callback;

    public ExpandToggle(X_2 mutableState, c_2 function1, int i) {
        this.kind = i;
        this.state = mutableState;
        this.callback = function1;
    }

    @Override // M8.a_2
    public final Object b() {
        String str;
        switch (this.kind) {
            // state is read afresh at each step, so anything onRationale changes is seen by the
            // later reads. The permission string is passed only when a request with a non-null
            // permission exists and callback is non-null, and a null found on the third read
            // becomes "".
            case 0:
                X_2 permission = this.state;
                j_2.f(permission, "$permission");
                PermissionRequest request = (PermissionRequest) permission.getValue();
                if (request != null) {
                    a_2 actionCallback = request.onRationale;
                    if (actionCallback != null) {
                        actionCallback.b();
                    }
                }
                PermissionRequest request2 = (PermissionRequest) permission.getValue();
                if ((request2 != null ? request2.permission : null) != null) {
                    c_2 function1 = this.callback;
                    if (function1 != null) {
                        PermissionRequest request3 = (PermissionRequest) permission.getValue();
                        if (request3 == null || (str = request3.permission) == null) {
                            str = "";
                        }
                        function1.m(str);
                    }
                }
                return o.a;

            default:
                X_2 isExpanded = this.state;
                j_2.f(isExpanded, "$isExpanded");

                // The value is read back after setValue, so callback gets the new state: false
                // becomes true and callback receives true.
                isExpanded.setValue(!((Boolean) isExpanded.getValue()));
                Object value = isExpanded.getValue();
                this.callback.m(value);
                return o.a;
        }
    }
}
