package encoding;

import java.util.BitSet;

/** Plain-array forms of a trie's bit vector. */
public final class ByteEncoder {
    private ByteEncoder() {
    }

    /** One entry per bit of bits.size(), so trailing clear bits are kept as false. */
    public static boolean[] toBooleanArray(BitSet bits) {
        boolean[] values = new boolean[bits.size()];
        for (int i = bits.nextSetBit(0); i >= 0; i = bits.nextSetBit(i + 1)) {
            values[i] = true;
        }
        return values;
    }

    /** counts[i] is the number of true entries before index i; counts has values.length + 1 entries. */
    public static int[] buildPrefixCounts(boolean[] values) {
        int[] counts = new int[values.length + 1];
        for (int i = 0; i < values.length; i++) {
            counts[i + 1] = counts[i] + (values[i] ? 1 : 0);
        }
        return counts;
    }
}
