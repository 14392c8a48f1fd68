package theme;

/**
 * The colours of the app's forms and dialogs, as Compose colour values (sRGB ARGB in the upper 32 bits):
 * the brand colour and the text on it, a neutral button colour and its text, and the text colours.
 */
public final class Palette {
    public static final long brand = 0xFF1A73E8L << 32;
    public static final long brandDark = 0xFF0D47A1L << 32;
    public static final long onBrand = 0xFFFFFFFFL << 32;
    public static final long neutral = 0xFFF1F3F4L << 32;
    public static final long onNeutral = 0xFF3C4043L << 32;
    public static final long textPrimary = 0xFF212121L << 32;
    public static final long textHeading = 0xFF202124L << 32;
    public static final long textBody = 0xFF5F6368L << 32;
    public static final long highlight = brand;

    private Palette() {
    }
}
