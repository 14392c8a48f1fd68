package recompose;

/** Restarts ComposeTextUtils.drawSkeletonItems (kind 2) with its arguments and flags. */
public final class RecomposeLambda implements M8.e_2 {
    public final Integer selectedIndex;
    public final int count;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Integer selectedIndex, int count, int changed, int kind) {
        this.selectedIndex = selectedIndex;
        this.count = count;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        app.tutorial.ComposeTextUtils.drawSkeletonItems(this.count, P.p_2.W(this.changed | 1), (P.o) composer, this.selectedIndex);
        return z8.o.a;
    }
}
