/*
 * Twelve shared SizeVariant constants, each a separate instance created at class load; the class
 * is final, so no subclass adds sizes.
 */
package app.util2;

public final class SizeVariant extends Variant {
    public static final SizeVariant small = new SizeVariant();
    public static final SizeVariant medium = new SizeVariant();
    public static final SizeVariant large = new SizeVariant();
    public static final SizeVariant xlarge = new SizeVariant();
    public static final SizeVariant xxlarge = new SizeVariant();
    public static final SizeVariant xxxlarge = new SizeVariant();
    /**
     * Declaration order does not follow size: tiny, xsmall and xxsmall come after xxxlarge, so the
     * order of these fields gives no ranking.
     */
    public static final SizeVariant tiny = new SizeVariant();
    public static final SizeVariant xsmall = new SizeVariant();
    public static final SizeVariant xxsmall = new SizeVariant();
    public static final SizeVariant compact = new SizeVariant();
    public static final SizeVariant regular = new SizeVariant();
    public static final SizeVariant huge = new SizeVariant();
}
