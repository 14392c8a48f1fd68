package pager;

/** Which page of a paged screen shows ([current], from 0), moved on by [next] up to the last page. */
public final class PageController {
    public final int pageCount;
    public int current;

    public PageController(int pageCount) {
        this.pageCount = pageCount;
    }

    /** Moves to the next page; false when this is the last one. */
    public final boolean next() {
        if (current + 1 >= pageCount) {
            return false;
        }
        current++;
        return true;
    }
}
