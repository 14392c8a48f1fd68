/*
 * Lays out a row of app cards sized from the available width. It writes the box's maximum width
 * into the shared itemsState, opens one layout node whose measure policy comes from listState, and
 * emits a fixed-width box for each AppInfo, each holding an AppInfoCards.appInfoCard. Each box
 * takes a third of the width minus a small gap, or, for lists under three entries, the width
 * divided by columnCount. Clicks reach onItemClick through an EffectAction built for each item.
 */
package app.appinfo;

import C.O_2;

import M8.c_2;
import M8.f_2;

import N8.j_2;
import N8.r_2;

import P.A0_2;
import P.d_2;
import P.j0_2;
import P.o;
import P.p_2;

import app.effects.EffectAction;

import app.model3.AppInfo;

import b0.b_2;
import b0.l_2;

import java.util.Iterator;
import java.util.List;

import u0.H_2;
import u0.V_2;

import v.E0_2;

import w0.h;
import w0.n_2;

import z.D_2;
import z.F_2;
import z.G_2;
import z.g_2;
import z.i_2;
import z.s_2;

import kotlin.Unit;

public final class AppInfoItems implements f_2 {
    /**
     * Its field q receives the maximum width on each composition and is read back when short lists
     * recompute the item width.
     */
    public final r_2 itemsState;
    public final boolean showIcons;
    public final E0_2 itemStyle;
    public final g_2 listState;
    public final List appInfos;
    /**
     * Used only for lists with fewer than three items; e.g. 2 columns over a width of 300 gives
     * 300/2 - 2*0.1 = 149.8 per item.
     */
    public final int columnCount;
    /**
     * When null, every card receives a null action.
     */
    public final c_2 onItemClick;
    public final boolean showLabels;
    public final float itemSize;
    public final boolean showDivider;

    public AppInfoItems(r_2 itemsState, boolean showIcons, E0_2 itemStyle, g_2 listState, List appInfos, int columnCount, c_2 onItemClick, boolean showLabels, float itemSize, boolean showDivider) {
        this.itemsState = itemsState;
        this.showIcons = showIcons;
        this.itemStyle = itemStyle;
        this.listState = listState;
        this.appInfos = appInfos;
        this.columnCount = columnCount;
        this.onItemClick = onItemClick;
        this.showLabels = showLabels;
        this.itemSize = itemSize;
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        s_2 scope = (s_2) o1;
        o composer = (o) o2;
        int changed = ((Number) o3).intValue();
        j_2.f(scope, "$this$BoxWithConstraints");
        // If the low bits of the mask are unset, the scope's change status is folded in (4 if
        // changed, else 2); a masked value of 18 together with composer.B() skips the whole row.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            float maxWidth = scope.a();
            r_2 state = this.itemsState;
            state.q = maxWidth;
            float divisor = 3;
            float gap = (float) 0.1;
            // Default width per item: a maxWidth of 300 gives 300/3 - 3*0.1 = 99.7.
            float itemWidth = maxWidth / divisor - divisor * gap;
            b0.o paddedModifier = androidx.compose.foundation.layout.a_2.l(showIcons ? k0.b_2.v(l_2.b, itemStyle) : l_2.b, 0.0F, 0.0F, 0.0F, showIcons ? (float) 16 : 0, 7);
            composer.V(1098475987);
            F_2 measurePolicy = D_2.b(i_2.a, listState, 3, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P_3;
            j0_2 composerScope = composer.p();
            w0.j_2.p.getClass();
            n_2 factory = w0.i_2.b;
            X.a_2 layout = V_2.i(paddedModifier);
            // Checked once and reused for each child node; if composer.a is not a d_2, p_2.H()
            // runs and a null is thrown, so nothing below executes.
            boolean isComposing = composer.a instanceof d_2;
            if (!isComposing) {
                p_2.H();
                throw null;
            }
            composer.Y();
            // While inserting, a new node comes from the factory; otherwise the existing one is
            // reused through k0().
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.k0();
            }
            p_2.U(w0.i_2.e, composer, measurePolicy);
            p_2.U(w0.i_2.d, composer, composerScope);
            h slot = w0.i_2.f;
            // The key hash is written only on insertion or when the stored value differs.
            if (composer.O || !j_2.a(composer.K(), compositeKeyHash)) {
                O_2.r(compositeKeyHash, composer, compositeKeyHash, slot);
            }
            O_2.t(0, layout, new A0_2(composer), composer, 2058660585);
            G_2 scopeInstance = G_2.a;
            composer.V(-726338689);
            List<AppInfo> items = this.appInfos;
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object o6 = iterator.next();
                int nextIndex = index + 1;
                // The index turns negative only after int overflow; that case calls A8.o.f0() and
                // throws.
                if (index < 0) {
                    A8.o.f0();
                    throw null;
                }
                AppInfo info = (AppInfo) o6;
                // Recomputed from the stored width on every pass, so each item of a one- or
                // two-entry list gets the same value.
                if (items.size() < 3) {
                    float stateWidth = state.q;
                    float columns = columnCount;
                    itemWidth = stateWidth / columns - columns * gap;
                }
                b0.o itemModifier = androidx.compose.foundation.layout.c_2.k(l_2.b, itemWidth);
                composer.V(733328855);
                H_2 boxPolicy = z.n_2.c(b_2.q, false, composer);
                composer.V(-1323940314);
                int innerKeyHash = composer.P_3;
                j0_2 innerScope = composer.p();
                w0.j_2.p.getClass();
                n_2 innerFactory = w0.i_2.b;
                X.a_2 innerLayout = V_2.i(itemModifier);
                if (!isComposing) {
                    p_2.H();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(innerFactory);
                } else {
                    composer.k0();
                }
                p_2.U(w0.i_2.e, composer, boxPolicy);
                p_2.U(w0.i_2.d, composer, innerScope);
                h innerSlot = w0.i_2.f;
                if (composer.O || !j_2.a(composer.K(), innerKeyHash)) {
                    O_2.r(innerKeyHash, composer, innerKeyHash, innerSlot);
                }
                O_2.t(0, innerLayout, new A0_2(composer), composer, 2058660585);
                c_2 click = this.onItemClick;
                EffectAction action = click != null ? new EffectAction(click, 17, info) : null;
                // Selected items keep their label even when showLabels is false.
                boolean labelVisible = showLabels || info.selected;
                AppInfoCards.appInfoCard(action, info, itemSize, showDivider, labelVisible, composer, 64, 0);
                // Closes this item's box before the next one opens; the call after the loop closes
                // the outer node.
                O_2.v(composer, false, true, false, false);
                index = nextIndex;
            }
            O_2.v(composer, false, false, true, false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
