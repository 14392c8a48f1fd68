/*
 * Composable callback that draws the app picker content. It passes the column count, title, app
 * list, click handlers and display toggles. changed has bit 0 set and is passed through p_2.W.
 * defaults is passed unchanged.
 */
package app.ui.helpers;

import N8.j_2;

import P.o;
import P.p_2;

import java.util.List;

import app.picker.ComposeUtils;

public final class AppPickerLambda implements M8.e_2 {

    public final int changed;
    public final int columns;
    public final int defaults;
    public final boolean showIcons;
    public final boolean showSubtitles;
    public final List apps;
    public final M8.c_2 onAppClick;
    /**
     * Forwarded to AppListContent without the check applied to title, apps and onAppClick.
     */
    public final M8.c_2 onAppLongClick;
    public final String title;

    public AppPickerLambda(final int columns, final String title, final List apps, final M8.c_2 onAppClick, final M8.c_2 onAppLongClick, final boolean showIcons, final boolean showSubtitles, final int changed, final int defaults) {
        this.columns = columns;
        this.title = title;
        this.apps = apps;
        this.onAppClick = onAppClick;
        this.onAppLongClick = onAppLongClick;
        this.showIcons = showIcons;
        this.showSubtitles = showSubtitles;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(final Object composerObject, final Object flagsObject) {
        final o composer = (o)composerObject;
        ((Integer)flagsObject).intValue();
        final String title = this.title;
        j_2.f(title, "$title");
        final List apps = this.apps;
        j_2.f(apps, "$apps");
        final M8.c_2 onAppClick = this.onAppClick;
        j_2.f(onAppClick, "$onAppClick");
        // Sets bit 0 of changed before p_2.W, so changed = 0 gives p_2.W(1).
        final int updatedFlags = p_2.W(this.changed | 0x1);
        final int columns = this.columns;
        final boolean showIcons = this.showIcons;
        final boolean showSubtitles = this.showSubtitles;
        // The argument order is columns, title, apps, the two handlers, the two toggles, composer,
        // flags and defaults. Callers rely on this order.
        ComposeUtils.AppListContent(columns, title, apps, onAppClick, this.onAppLongClick, showIcons, showSubtitles, composer, updatedFlags, this.defaults);
        return z8.o.a;
    }
}
