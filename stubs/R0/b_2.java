// Stand-in for an R8-synthesized outline holder (R8 short name R0.b_2): static methods for code sequences
// that R8 outlined from many places. d / o = composer group sequences, h / e / l = string building,
// s = a checkcast to a class that is never instantiated, a / u = R8-unboxed enums of androidx.work
// (held as ordinal + 1): WorkInfo.State.isFinished and NetworkType's name.
package R0;

public final class b_2 {
    private static final String[] NETWORK_TYPES = {"NOT_REQUIRED", "CONNECTED", "UNMETERED", "NOT_ROAMING", "METERED",
            "TEMPORARILY_UNMETERED"};

    private b_2() {
    }

    /** Ends the current replace group (changed flag as given), starts the next one keyed key, and returns its
     * remembered value. */
    public static Object d(int key, P.o composer, boolean flag) {
        composer.t(flag);
        composer.V(key);
        return composer.K();
    }

    /** Ends three groups in turn, each with its flag (true ends a node). */
    public static void o(P.o composer, boolean first, boolean second, boolean third) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
    }

    public static String h(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String e(int value, String prefix) {
        return prefix + value;
    }

    public static String l(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** The cast of value to a class of which there is no instance: passes only null. */
    public static void s(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }

    /** WorkInfo.State.isFinished of a state held as ordinal + 1: SUCCEEDED, FAILED or CANCELLED. */
    public static boolean a(int state) {
        return state == 3 || state == 4 || state == 6;
    }

    /** The name of a NetworkType held as ordinal + 1. */
    public static String u(int networkType) {
        return networkType >= 1 && networkType <= NETWORK_TYPES.length ? NETWORK_TYPES[networkType - 1] : "null";
    }
}
