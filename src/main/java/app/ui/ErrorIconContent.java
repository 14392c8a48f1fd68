/*
 * Content lambda that draws a 24-unit icon labelled "Icon error" when showError is true and draws
 * nothing otherwise.
 */
package app.ui;

import app.permissions.PermissionUtilsKt;
import b0.l_2;
import h0.q_2;
import M.G_2;
import P.o;

public final class ErrorIconContent implements M8.e_2 {
    public final boolean showError;

    public ErrorIconContent(boolean showError) {
        this.showError = showError;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        o composer = (o) obj;
        // With masked flags equal to 2 and composer.B() true, the call goes to composer.P() and
        // nothing is drawn, whatever showError holds.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else if (this.showError) {
            String str = "Icon error";
            G_2.b(PermissionUtilsKt.R(2131231019, composer), str, androidx.compose.foundation.layout.c_2.h(l_2.b, 24), q_2.d, composer, 3504, 0);
        }
        return z8.o.a;
    }
}
