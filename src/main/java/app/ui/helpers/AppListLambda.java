/*
 * Composable callback that draws the app list with the stored selection mode, palette and click
 * handler. It forwards changed, with bit 0 set and passed through p_2.W, and forwards defaults
 * unchanged.
 */
package app.ui.helpers;

import N8.j_2;

import P.o;
import P.p_2;

import java.util.List;

import app.ui.helpers2.UiHelpersKt;

import h0.q_2;

public final class AppListLambda implements M8.e_2 {

    public final int changed;
    public final int defaults;
    public final boolean selectable;
    public final List apps;
    public final q_2 palette;
    public final M8.c_2 onAppClick;

    public AppListLambda(final boolean selectable, final List apps, final q_2 palette, final M8.c_2 onAppClick, final int changed, final int defaults) {
        this.selectable = selectable;
        this.apps = apps;
        this.palette = palette;
        this.onAppClick = onAppClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(final Object composerObject, final Object flagsObject) {
        // The incoming flags are unboxed but not used. The stored values are used instead.
        final o composer = (o)composerObject;
        ((Integer)flagsObject).intValue();
        final List apps = this.apps;
        // Only apps and onAppClick are checked here. selectable and palette go straight through.
        j_2.f(apps, "$apps");
        final M8.c_2 onAppClick = this.onAppClick;
        j_2.f(onAppClick, "$onAppClick");
        // Example: changed = 4 becomes 5 before p_2.W. defaults keeps its value.
        UiHelpersKt.renderAppList(this.selectable, apps, this.palette, onAppClick, composer, p_2.W(this.changed | 0x1), this.defaults);
        return z8.o.a;
    }
}
