package grid;

/**
 * The span of a lazy grid item (LazyGridItemSpanScope -> GridItemSpan): ids 11 and 12 (the avatar grid's
 * header and footer) take the whole line; other ids one cell.
 */
public final class GridSpan implements M8.c_2 {
    public static final int FULL_LINE = -1;

    public final int id;

    public GridSpan(int id) {
        this.id = id;
    }

    /** The span in cells for the grid's line span (scope: an Integer, the cells in a line; else FULL_LINE). */
    @Override
    public Object m(Object lineSpan) {
        if (id == 11 || id == 12) {
            return lineSpan instanceof Integer ? lineSpan : FULL_LINE;
        }
        return 1;
    }
}
