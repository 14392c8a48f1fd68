// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (R8 short name A8.o); hands on to the real
// kotlin.collections.CollectionsKt.
package A8;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o {
    private o() {
    }

    /** listOf(vararg elements) */
    public static List b0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg elements) */
    public static ArrayList X(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** mutableListOf(vararg elements): the real one, an ArrayList holding the elements. */
    public static ArrayList c0(Object... elements) {
        return new ArrayList<>(CollectionsKt.mutableListOf(elements));
    }

    /** lastIndex */
    public static int a0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** binarySearch(element) over the whole list */
    public static int Y(List list, Comparable element) {
        return CollectionsKt.binarySearch(list, element, 0, list.size());
    }

    /** throwIndexOverflow */
    public static void f0() {
        CollectionsKt.throwIndexOverflow();
    }
}
