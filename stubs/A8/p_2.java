// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (R8 short name A8.p_2); hands on to the real
// kotlin.collections.CollectionsKt.
package A8;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int g0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
