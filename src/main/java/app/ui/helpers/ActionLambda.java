/*
 * Composable callback that draws a status icon with the stored enabled flag. It passes iconRes
 * with bit 0 set, through p_2.W, as the flags argument.
 */
package app.ui.helpers;

import P.o;
import P.p_2;

import app.ui.util2.ComposeUtils;

public final class ActionLambda implements M8.e_2 {

    public final int iconRes;
    public final boolean enabled;

    public ActionLambda(final int iconRes, final boolean enabled) {
        this.enabled = enabled;
        this.iconRes = iconRes;
    }

    @Override
    public Object l(final Object composerObject, final Object flagsObject) {
        final o composer = (o)composerObject;
        ((Integer)flagsObject).intValue();
        ComposeUtils.StatusIcon(p_2.W(this.iconRes | 0x1), composer, this.enabled);
        return z8.o.a;
    }
}
