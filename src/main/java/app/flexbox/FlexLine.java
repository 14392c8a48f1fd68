package app.flexbox;

/**
 * One line of a flexbox layout: the run of items from firstIndex that share a row (or a column),
 * its size along the main axis and across it.
 */
public final class FlexLine {
    public int firstIndex;
    public int itemCount;
    public int mainSize;
    public int crossSize;

    public String toString() {
        return "FlexLine(firstIndex=" + firstIndex + ", itemCount=" + itemCount + ", mainSize=" + mainSize + ", crossSize=" + crossSize + ')';
    }
}
