/*
 * Defers to UiHelpersKt.appListSection, handing it the stored list, flags, spacing, list state and
 * click handler along with the caller's composer.
 */
package app.appinfo;

import app.ui.util.UiHelpersKt;

import M8.c_2;
import M8.e_2;

import N8.j_2;

import P.o;
import P.p_2;

import java.util.List;

import z.g_2;

import kotlin.Unit;

public final class AppInfoListContent implements e_2 {
    public final List appInfos;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showDivider;
    public final float itemSpacing;
    public final g_2 listState;
    public final c_2 onItemClick;
    /**
     * An int flag value rather than a modifier object; its lowest bit is set and the result passed
     * through p_2.W before being forwarded.
     */
    public final int modifier;
    public final int contentFlags;

    public AppInfoListContent(List appInfos, boolean showHeader, boolean showFooter, boolean showDivider, float itemSpacing, g_2 listState, c_2 onItemClick, int modifier, int contentFlags) {
        this.appInfos = appInfos;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showDivider = showDivider;
        this.itemSpacing = itemSpacing;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.contentFlags = contentFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        o composer = (o) o1;
        ((Integer) o2).intValue();
        List list = this.appInfos;
        j_2.f(list, "$appInfos");
        int i = p_2.W(modifier | 1);
        // contentFlags is forwarded unchanged as the last argument.
        UiHelpersKt.appListSection(list, showHeader, showFooter, showDivider, itemSpacing, listState, onItemClick, composer, i, contentFlags);
        return Unit.INSTANCE;
    }
}
