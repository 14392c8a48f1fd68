// Stand-in for the R8-merged holder A8.B_2 (kotlin.collections slot). Kotlin members so far, from MapsKt:
// G = mapCapacity, H = mapOf(pairs), R = toMap(pairs); handed on to the real kotlin.collections.MapsKt.
// R8 also put one app helper here: y splits a line at its tabs into a pair.
package A8;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    /** mapCapacity */
    public static int G(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs) for the short-named pair z8.h; keeps the order, a later key wins. */
    public static Map H(z8.h... pairs) {
        return R(Arrays.asList(pairs));
    }

    /** mapOf(vararg pairs) for callers that build the real kotlin.Pair. */
    public static Map H(kotlin.Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /**
     * The first two tab-separated parts of line as a pair (first, second). A line without a tab has
     * one part only, so this throws IndexOutOfBoundsException, as the app's helper does.
     */
    public static z8.h y(String line) {
        java.util.List<String> parts = Arrays.asList(line.split("\t", -1));
        return new z8.h(parts.get(0), parts.get(1));
    }

    /** toMap(pairs) for the short-named pair z8.h; keeps the order, a later key wins. */
    public static Map R(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            z8.h pair = (z8.h) item;
            map.put(pair.q, pair.r);
        }
        return map.isEmpty() ? x_2.q : map;
    }
}
