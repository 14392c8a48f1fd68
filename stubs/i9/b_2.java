// Stand-in for okhttp3.internal.Util (R8 short name i9.b_2); hands on to the real okhttp Util where the
// types allow. b = checkOffsetAndCount, g = discard (over the short-named okio source), h = format,
// k = immutableListOf, p = isSensitiveHeader, q = parseHexDigit.
package i9;

import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    public static void b(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    /** Reads the source to its end, dropping the bytes; false when that fails. */
    public static boolean g(v9.I_2 source, TimeUnit timeUnit) {
        try {
            v9.h skipBuffer = new v9.h();
            while (source.A(skipBuffer, 8192) != -1) {
                skipBuffer.skip(skipBuffer.r);
            }
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    public static String h(String format, Object... args) {
        return Util.format(format, args);
    }

    @SafeVarargs
    public static <T> List<T> k(T... elements) {
        return Util.immutableListOf(elements);
    }

    public static boolean p(String name) {
        return Util.isSensitiveHeader(name);
    }

    public static int q(char c) {
        return Util.parseHexDigit(c);
    }
}
