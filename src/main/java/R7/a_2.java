package R7;

/** Recomposes app.picker.ComposeUtils.DualActionBar with the arguments it was last called with. */
public final class a_2 implements M8.e_2 {
    public final String firstLabel;
    public final String secondLabel;
    public final M8.a_2 onFirstClick;
    public final M8.a_2 onSecondClick;
    public final int changed;

    public a_2(String firstLabel, String secondLabel, M8.a_2 onFirstClick, M8.a_2 onSecondClick, int changed) {
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        app.picker.ComposeUtils.DualActionBar(firstLabel, secondLabel, onFirstClick, onSecondClick, (P.o) composer,
                P.p_2.W(changed | 1));
        return z8.o.a;
    }
}
