package S6;

/** Recomposes UiHelpersKt.contactListSection with the arguments it was composed with. */
public final class a_2 implements M8.e_2 {
    final java.util.List contacts;
    final boolean expanded;
    final boolean selectable;
    final z.g_2 spacing;
    final M8.c_2 onItemClick;
    final int changed;
    final int defaults;

    public a_2(java.util.List contacts, boolean expanded, boolean selectable, z.g_2 spacing, M8.c_2 onItemClick,
            int changed, int defaults) {
        this.contacts = contacts;
        this.expanded = expanded;
        this.selectable = selectable;
        this.spacing = spacing;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        app.ui.util.UiHelpersKt.contactListSection(contacts, expanded, selectable, spacing, onItemClick, (P.o) composer,
                P.p_2.W(changed | 1), defaults);
        return z8.o.a;
    }
}
