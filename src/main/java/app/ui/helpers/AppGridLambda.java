/*
 * Composable callback with two forms, selected by which constructor built it. Kind 0 holds a List
 * and a PermissionLaunchAction and draws a list section. Kind 1 holds an IconItem and a
 * SetupAction and draws a single icon item. Both forms pass the spacing and the composer, and turn
 * changed into flags by setting bit 0 and passing it through p_2.W.
 */
package app.ui.helpers;

import N8.j_2;

import P.o;
import P.p_2;

import java.util.List;

import app.model3.IconItem;
import app.permissions.ui.PermissionLaunchAction;
import app.compose.lambda.SetupAction;

public final class AppGridLambda implements M8.e_2 {

    public final int kind;
    public final int changed;
    public final float spacing;
    public final M8.a_2 onClick;
    /**
     * Its type follows kind: a List for 0, an IconItem for 1. The casts in l depend on this.
     */
    public final Object content;

    /**
     * Sets kind 1, so l takes the default branch and calls showIconItem.
     */
    public AppGridLambda(final float spacing, final IconItem content, final SetupAction onClick, final int changed) {
        this.kind = 1;
        this.spacing = spacing;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Sets kind 0, so l calls showListSection.
     */
    public AppGridLambda(final List content, final float spacing, final PermissionLaunchAction onClick, final int changed) {
        this.kind = 0;
        this.content = content;
        this.spacing = spacing;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object l(final Object composerObject, final Object flagsObject) {
        final int mode = kind;
        final o composer = (o)composerObject;
        ((Integer)flagsObject).intValue();
        switch (mode) {
            // Only kind 1 reaches this branch, because the constructors set no other values.
            default: {
                final M8.a_2 onClick = this.onClick;
                j_2.f(onClick, "$onClick");
                final IconItem item = (IconItem)content;
                ContextUtilsKt.showIconItem(spacing, item, (SetupAction)onClick, composer, p_2.W(changed | 0x1));
                return z8.o.a;
            }
            case 0: {
                // The list is checked under the name $apps before it is drawn. The click action is
                // checked under $onClick.
                final List apps = (List)content;
                j_2.f(apps, "$apps");
                final M8.a_2 onClick = this.onClick;
                j_2.f(onClick, "$onClick");
                ContextUtilsKt.showListSection(apps, spacing, (PermissionLaunchAction)onClick, composer, p_2.W(changed | 0x1));
                return z8.o.a;
            }
        }
    }
}
