package app.animation2;


/**
 * Shared helpers that build hash codes with a multiplier chain, append values with a trailing
 * delimiter to a StringBuilder, and name layout states by number.
 */
public abstract class HashHelpers {
    public static int combineFloatHash(float value, int hash, int multiplier) {
        // Adds the float's hash to the running hash before multiplying, so callers pass in the
        // previous step's hash, and int overflow wraps without error.
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** combineFloatHash under the name BorderRadius calls. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return combineFloatHash(value, hash, multiplier);
    }

    public static int combineLongHash(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static void appendValue(long color, StringBuilder sb, String str) {
        sb.append((Object) h0.q_2.toString(color));
        sb.append(str);
    }

    public static String describeLayoutState(int state) {
        // Maps 1 to Measuring, 2 to LookaheadMeasuring, 3 to LayingOut, 4 to LookaheadLayingOut
        // and 5 to Idle, and any other number yields the text null, not a null reference.
        return state != 1 ? state != 2 ? state != 3 ? state != 4 ? state != 5 ? "null" : "Idle" : "LookaheadLayingOut" : "LayingOut" : "LookaheadMeasuring" : "Measuring";
    }
}
