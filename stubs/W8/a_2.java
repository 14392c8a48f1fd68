// Stand-in for kotlin.time.Duration boxed (R8 short name W8.a_2): the duration's raw value in kotlin's
// encoding (nanoseconds shifted left by one, or milliseconds shifted left by one with the low bit set when
// out of the nanosecond range).
package W8;

public final class a_2 {
    public final long a;

    public a_2(long rawValue) {
        this.a = rawValue;
    }

    /** The whole milliseconds of this duration. */
    public long inWholeMilliseconds() {
        return (a & 1L) == 0L ? (a >> 1) / 1_000_000L : a >> 1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return inWholeMilliseconds() + "ms";
    }
}
