// Stand-in for androidx.compose.ui.text.TextRange (R8 short name E0.w_2): start and end packed in a
// long (start in the high half); e = min, d = max, c(range) = length; static c is the companion's
// (unused) int slot that callers read.
package E0;

public final class w_2 {
    public static final int c = 0;

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    public static int c(long range) {
        return d(range) - e(range);
    }
}
