// Stand-in for androidx.compose.ui.unit.Velocity (R8 short name S0.p_2): packed two floats; b = x,
// c = y, f = toString-impl; static field b = Velocity.Zero (a field and the method b share the name).
package S0;

public final class p_2 {
    /** Velocity.Zero. */
    public static final long b = 0L;

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String f(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
