// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (R8 short name A8.n_2); hands on to the real
// kotlin.collections.CollectionsKt.
package A8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** joinToString with defaults: mask bit 1 separator, 2 prefix, 4 postfix, 32 transform. */
    public static String A0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** plus(elements): a new list of collection followed by elements */
    public static ArrayList plus(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** sortedWith(comparator): a new list of the elements in comparator order */
    public static List H0(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n) */
    public static List I0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList */
    public static List L0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableSet */
    public static Set O0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** first */
    public static Object r0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first */
    public static Object s0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object u0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
