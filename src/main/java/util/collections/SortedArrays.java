/*
 * Provides shared empty arrays and binary searches over the first capacity or size entries of a
 * sorted int or long array. A hit returns a matching index, which with duplicates may be any of
 * them. A miss returns the bitwise complement of the insertion point, which is negative, and
 * ~result recovers the slot.
 */
package util.collections;

import kotlin.jvm.internal.Intrinsics;

public abstract class SortedArrays {
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

    public static final int binarySearchInt(int capacity, int key, int[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        int high = capacity - 1;
        int low = 0;
        // Example: searching for 5 in [1, 3, 7] moves low to 2, then high to 1, and returns ~2 =
        // -3.
        while (low <= high) {
            // The unsigned shift halves the sum correctly even if low + high overflows int.
            int mid = low + high >>> 1;  // Find the middle index

            int midValue = array[mid];

            if (midValue < key) {
                low = mid + 1;
                continue;
            }
            // Since the less-than case returned above, reaching here with this test true means
            // midValue equals key.
            if (midValue <= key) {
                return mid;
            }

            high = mid - 1;
        }

        // Not found: encode the insertion point
        return ~low;
    }

    /**
     * This is the same search for long keys; only the parameter order differs from
     * binarySearchInt.
     */
    public static final int binarySearchLong(long[] array, int size, long key) {
        Intrinsics.checkNotNullParameter(array, "array");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < key) {
                low = mid + 1;
                continue;
            }
            if (midValue <= key) {
                return mid;
            }

            high = mid - 1;
        }

        return ~low;
    }
}
