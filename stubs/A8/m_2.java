// Stand-in for kotlin.collections.ArraysKt (R8 short name A8.m_2); hands on to the real
// kotlin.collections.ArraysKt.
package A8;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) */
    public static Object[] h0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto from index 0 up to endIndex; mask bit 2 defaults destinationOffset to 0, bit 8 endIndex to the size. */
    public static Object[] j0(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    /** copyOfRange */
    public static Object[] m0(Object[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** fill(array, element) over the whole array */
    public static void p0(Object[] array, Object element) {
        Arrays.fill(array, element);
    }

    /** toList */
    public static List q0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** joinToString with the default separator ", " */
    public static String v0(Object[] array) {
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }
}
