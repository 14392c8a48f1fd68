package ordering;

/**
 * Orders permission names (Strings) alphabetically, so a list of denied permissions always comes in the same
 * order; id tells the call sites apart (6 and 8 the permanently denied ones, 7 those asked again).
 */
public final class KeyComparator implements java.util.Comparator<Object> {
    public final int id;

    public KeyComparator(int id) {
        this.id = id;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }
}
