// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (R8 short name A8.t_2); hands on to
// the real kotlin.collections.CollectionsKt.
package A8;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    /** addAll(collection, elements) */
    public static boolean k0(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
