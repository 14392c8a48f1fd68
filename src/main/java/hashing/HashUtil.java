package hashing;

import app.animation2.HashHelpers;

/** The hash fold of a long field, under the name SliderColors uses (HashHelpers.combineLongHash). */
public final class HashUtil {
    private HashUtil() {
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int combine(int hash, int multiplier, long value) {
        return HashHelpers.combineLongHash(hash, multiplier, value);
    }
}
