/*
 * Composable callback that draws a titled grid of apps through UiHelpers.AppListGrid. It passes
 * the stored spacing and click action, and sets bit 0 of changed before passing it through p_2.W.
 */
package app.ui.helpers;

import N8.j_2;

import P.o;
import P.p_2;

import java.util.List;

import app.net.request.UiHelpers;

public final class TitledAppLambda implements M8.e_2 {

    public final int changed;
    public final List apps;
    public final float spacing;
    public final M8.a_2 onClick;
    public final String title;

    public TitledAppLambda(final String title, final List apps, final float spacing, final M8.a_2 onClick, final int changed) {
        this.title = title;
        this.apps = apps;
        this.spacing = spacing;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object l(final Object composerObject, final Object flagsObject) {
        final o composer = (o)composerObject;
        ((Integer)flagsObject).intValue();
        final String title = this.title;
        // title and apps are checked before drawing. onClick and spacing are passed through
        // unchecked.
        j_2.f(title, "$title");
        final List apps = this.apps;
        j_2.f(apps, "$apps");
        // Example: changed = 8 becomes p_2.W(9).
        UiHelpers.AppListGrid(title, apps, this.spacing, this.onClick, composer, p_2.W(this.changed | 0x1));
        return z8.o.a;
    }
}
