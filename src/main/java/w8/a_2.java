package w8;

/**
 * The app's palette as the screens use it: Compose colour values (sRGB ARGB in the upper 32 bits,
 * as h0.C_2.b makes them).
 */
public final class a_2 {
    private a_2() {
    }

    private static long color(long argb) {
        return argb << 32;
    }

    /** accent: checked borders, toggles on, highlighted icons */
    public static final long d = color(0xFF1976D2L);
    /** lighter accent: active toggle track */
    public static final long c = color(0xFF90CAF9L);
    /** accent buttons */
    public static final long e = color(0xFF1E88E5L);
    /** strong accent text on light backgrounds */
    public static final long f = color(0xFF0D47A1L);
    /** screen background */
    public static final long j = color(0xFFF5F5F5L);
    /** cards and surfaces */
    public static final long I = color(0xFFFFFFFFL);
    /** titles */
    public static final long G = color(0xFF212121L);
    /** body text */
    public static final long g = color(0xFF424242L);
    /** labels */
    public static final long r = color(0xFF616161L);
    /** secondary text, controls that are off */
    public static final long D = color(0xFF757575L);
    /** neutral fills */
    public static final long i = color(0xFFE0E0E0L);
    /** disabled controls */
    public static final long B = color(0xFFBDBDBDL);
    /** light button background */
    public static final long A = color(0xFFE3F2FDL);
    /** divider */
    public static final long K = color(0xFFEEEEEEL);
    /** badges */
    public static final long v = color(0xFFE53935L);
    /** badge outline */
    public static final long z = color(0xFFEF9A9AL);
    /** icons */
    public static final long C = color(0xFF546E7AL);
    /** active status background */
    public static final long N = color(0xFF43A047L);
    /** inactive status background */
    public static final long h = color(0xFFCFD8DCL);
    /** icon on an active status */
    public static final long O = color(0xFFFFFFFFL);
    /** icon and text on an inactive status */
    public static final long m = color(0xFF607D8BL);
    /** highlighted grid items */
    public static final long q = color(0xFFFFF8E1L);
    /** warnings */
    public static final long Q = color(0xFFFB8C00L);
    /** links */
    public static final long k = color(0xFF1565C0L);
    /** errors */
    public static final long l = color(0xFFD32F2FL);
    /** success */
    public static final long p = color(0xFF2E7D32L);
    /** shadows */
    public static final long w = color(0x33000000L);
}
