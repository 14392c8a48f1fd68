package b7;

import app.model3.AppInfo;

/**
 * Content of UiHelpersKt.appListSection's BoxWithConstraints: the apps in rows of three (the last row holds
 * remainder apps when the count is not a multiple of three), each its label (marked when selected, when the
 * list is selectable) shown as a text only when showLabels is on (else the name is the control's name alone);
 * a click hands the app to onItemClick. rowIndex counts the rows composed.
 */
public final class b_2 implements M8.f_2 {
    final N8.r_2 rowIndex;
    final boolean expanded;
    final v.E0_2 scrollState;
    final z.g_2 spacing;
    final java.util.List appInfos;
    final int remainder;
    final M8.c_2 onItemClick;
    final boolean showLabels;
    final float itemSize;
    final boolean selectable;

    public b_2(N8.r_2 rowIndex, boolean expanded, v.E0_2 scrollState, z.g_2 spacing, java.util.List appInfos,
            int remainder, M8.c_2 onItemClick, boolean showLabels, float itemSize, boolean selectable) {
        this.rowIndex = rowIndex;
        this.expanded = expanded;
        this.scrollState = scrollState;
        this.spacing = spacing;
        this.appInfos = appInfos;
        this.remainder = remainder;
        this.onItemClick = onItemClick;
        this.showLabels = showLabels;
        this.itemSize = itemSize;
        this.selectable = selectable;
    }

    @Override
    public Object k(Object boxScope, Object composerArg, Object changed) {
        P.o composer = (P.o) composerArg;
        E0.x_2 style = ((M.w1_2) composer.m(M.x1_2.a)).m;
        for (int start = 0; start < appInfos.size(); start += 3) {
            rowIndex.q++;
            for (int i = start; i < Math.min(start + 3, appInfos.size()); i++) {
                AppInfo app = (AppInfo) appInfos.get(i);
                String label = (selectable && app.selected ? "\u2713 " : "") + app.name;
                if (!showLabels) {
                    // Icons only: the app's name is the control's name, no text is shown.
                    if (onItemClick != null) {
                        P.UiRecord.control(label, new Click(onItemClick, app));
                    }
                    continue;
                }
                int mark = P.UiRecord.mark();
                M.s1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                        0, 0, 65534);
                if (onItemClick != null) {
                    P.UiRecord.control(mark, null, new Click(onItemClick, app));
                }
            }
        }
        return z8.o.a;
    }

    /** One item's click: hands the item to the list's click handler. */
    public static final class Click implements M8.a_2 {
        final M8.c_2 onItemClick;
        final Object item;

        public Click(M8.c_2 onItemClick, Object item) {
            this.onItemClick = onItemClick;
            this.item = item;
        }

        @Override
        public Object b() {
            onItemClick.m(item);
            return z8.o.a;
        }
    }
}
