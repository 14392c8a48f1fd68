/*
 * Two shared composable bodies chosen by kind: plainContent (0) calls d_2.b, and editContent (1)
 * draws a text field with a fixed label styled by ComposableStyles.primaryStyle. Because
 * primaryStyle wraps plainContent, the edit body nests the plain one inside the field.
 */
package app.gallery;

import M8.e_2;

import P.o;

import app.ui.screen.ComposeUtils;

import app.util.d_2;

import kotlin.Unit;

public final class ToolbarContent implements e_2 {
    public static final ToolbarContent editContent = new ToolbarContent(1);
    public static final ToolbarContent plainContent = new ToolbarContent(0);
    public final int kind;

    public ToolbarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        o composer = (o) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Each branch skips when the mask masked with 11 equals 2 and composer.B() permits
                // it.
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    d_2.b(0, 1, null, composer);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ComposeUtils.drawTextField(0L, "写真を変更", null, false, null, ComposableStyles.primaryStyle, null, composer, 199728, 85);
                }
                return Unit.INSTANCE;
        }
    }
}
