/*
 * Stores a content lambda and, when invoked with a composer, passes it to one of five container
 * functions chosen by kind, along with the stored changed value with bit 1 set and sent through
 * p_2.W.
 */
package app.compose.lambda;

import M8.e_2;

import N8.j_2;

import P.o;
import P.p_2;

import cards.ElevatedCard;

import app.ui.helpers2.UiHelpersKt;

import app.permissions.PermissionUtilsKt;

import app.util2.ComposeWorkUtils;

public final class ContentLambda implements e_2 {

    public final int kind;
    public final e_2 content;
    public final int changed;

    /**
     * The style parameter becomes content, and every branch casts it back to X.a_2.
     */
    public ContentLambda(X.a_2 style, int i, int kind) {
        this.kind = kind;
        this.content = style;
        this.changed = i;
    }

    @Override // M8.e_2
    public final Object l(Object obj, Object obj2) {
        int kind = this.kind;
        o composer = (o) obj;
        ((Number) obj2).intValue();
        // 0 uses ElevatedCard, 1 PermissionUtilsKt.paddedContent, 2 UiHelpersKt.renderAppCard and
        // 3 ComposeWorkUtils.ContentContainer. Any other kind, negatives included, goes to
        // ComposeWorkUtils.ShadowCard. For example, changed 4 reaches the callee as p_2.W(5).
        switch (kind) {
            case 0:
                e_2 function2 = this.content;
                j_2.f(function2, "$content");
                ElevatedCard.content((X.a_2) function2, composer, p_2.W(1 | this.changed));
                return z8.o.a;
            case 1:
                e_2 function22 = this.content;
                j_2.f(function22, "$content");
                PermissionUtilsKt.paddedContent((X.a_2) function22, composer, p_2.W(1 | this.changed));
                return z8.o.a;
            case 2:
                e_2 function23 = this.content;
                j_2.f(function23, "$content");
                UiHelpersKt.renderAppCard((X.a_2) function23, composer, p_2.W(1 | this.changed));
                return z8.o.a;
            case 3:
                e_2 function24 = this.content;
                j_2.f(function24, "$content");
                ComposeWorkUtils.ContentContainer((X.a_2) function24, composer, p_2.W(1 | this.changed));
                return z8.o.a;
            default:
                e_2 function25 = this.content;
                j_2.f(function25, "$content");
                ComposeWorkUtils.ShadowCard((X.a_2) function25, composer, p_2.W(1 | this.changed));
                return z8.o.a;
        }
    }
}
