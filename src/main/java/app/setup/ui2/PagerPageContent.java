/*
 * Page content for a horizontal pager. From the page index it composes one of four screens:
 * UiHelpersKt.searchBar for 0, UiHelpersKt.filterScreen for 1,
 * ComposeUiHelpers.RenderContactListScreen for 2 and ComposeUtils.PermissionScreen for 3. Any
 * other index composes no screen. The one INSTANCE is wrapped by ComposableCache.
 */
package app.setup.ui2;

import D.t_2;

import P.o;

import app.ui.screens2.ComposeUiHelpers;

import app.ui.util.UiHelpersKt;

import app.ui.util2.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class PagerPageContent implements Function4 {
    public static final PagerPageContent INSTANCE = new PagerPageContent();

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t_2 pagerScope = (t_2) obj;
        int intValue = ((Number) obj2).intValue();
        o composer = (o) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Each branch puts its screen between composer.V with its own key and composer.t(false),
        // so a fallback index such as 4 still makes the same V and t(false) pair, with nothing
        // between them.
        if (intValue != 0) {
            if (intValue != 1) {
                if (intValue != 2) {
                    if (intValue != 3) {
                        composer.V(-1126470218);
                        composer.t(false);
                    } else {
                        composer.V(1072039805);
                        ComposeUtils.PermissionScreen(null, composer, 0);
                        composer.t(false);
                    }
                } else {
                    composer.V(1072038460);
                    ComposeUiHelpers.RenderContactListScreen(null, composer, 0);
                    composer.t(false);
                }
            } else {
                composer.V(1072037023);
                UiHelpersKt.filterScreen(null, composer, 0);
                composer.t(false);
            }
        } else {
            composer.V(1072035614);
            UiHelpersKt.searchBar(null, null, composer, 0);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
