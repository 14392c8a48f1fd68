package b7;

/** Recomposes UiHelpersKt.appListSection with the arguments it was composed with. */
public final class a_2 implements M8.e_2 {
    public final java.util.List appInfos;
    public final boolean expanded;
    public final boolean selectable;
    public final boolean showLabels;
    public final float itemSize;
    public final z.g_2 spacing;
    public final M8.c_2 onItemClick;
    public final int changed;
    public final int defaults;

    public a_2(java.util.List appInfos, boolean expanded, boolean selectable, boolean showLabels, float itemSize,
            z.g_2 spacing, M8.c_2 onItemClick, int changed, int defaults) {
        this.appInfos = appInfos;
        this.expanded = expanded;
        this.selectable = selectable;
        this.showLabels = showLabels;
        this.itemSize = itemSize;
        this.spacing = spacing;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object changed) {
        app.ui.util.UiHelpersKt.appListSection(appInfos, expanded, selectable, showLabels, itemSize, spacing, onItemClick,
                (P.o) composer, P.p_2.W(this.changed | 1), defaults);
        return z8.o.a;
    }
}
