package app.sync4;

/** The scroll position of the quick settings list (a ScrollState), under the name its screen keeps it by. */
public final class PaddingValues extends v.E0_2 {
    public PaddingValues(int initial) {
        super(initial);
    }
}
