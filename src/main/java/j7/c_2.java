package j7;

/** Recomposes UiHelpersKt.labeledIconRow with the arguments it was composed with. */
public final class c_2 implements M8.e_2 {
    final boolean selected;
    final int iconRes;
    final String label;
    final M8.a_2 onClick;
    final boolean showAction;
    final int changed;

    public c_2(boolean selected, int iconRes, String label, M8.a_2 onClick, boolean showAction, int changed) {
        this.selected = selected;
        this.iconRes = iconRes;
        this.label = label;
        this.onClick = onClick;
        this.showAction = showAction;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        app.ui.util.UiHelpersKt.labeledIconRow(iconRes, P.p_2.W(changed | 1), onClick, (P.o) composer, label, selected,
                showAction);
        return z8.o.a;
    }
}
