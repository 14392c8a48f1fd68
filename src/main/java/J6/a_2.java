package J6;

/** Recomposes ComposeUtils.ToggleSwitch with the arguments it was called with. */
public final class a_2 implements M8.e_2 {
    public final boolean checked;
    public final float width;
    public final float thumbSize;
    public final M8.a_2 onClick;
    public final int changed;

    public a_2(boolean checked, float width, float thumbSize, M8.a_2 onClick, int changed) {
        this.checked = checked;
        this.width = width;
        this.thumbSize = thumbSize;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changed) {
        app.ui.util2.ComposeUtils.ToggleSwitch(checked, width, thumbSize, onClick, (P.o) composer, P.p_2.W(this.changed | 1));
        return z8.o.a;
    }
}
