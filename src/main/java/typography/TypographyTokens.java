package typography;

/**
 * Colour tokens of the app's text and controls, as Compose colour values (sRGB ARGB in the upper 32 bits),
 * under the names their callers use: text colours (dark grey on light surfaces), the accent (the app's
 * blue) and the colours on it, outlines, dividers and chips.
 */
public final class TypographyTokens {
    private static long argb(long argb) {
        return argb << 32;
    }

    // Text.
    public static final long defaultText = argb(0xFF212121L);
    public static final long textColor = defaultText;
    public static final long body = defaultText;
    public static final long BODY = defaultText;
    public static final long BODY_SIZE = defaultText;
    public static final long bodyText = defaultText;
    public static final long bodyColor = defaultText;
    public static final long bodyLarge = defaultText;
    public static final long title = argb(0xFF000000L);
    public static final long titleColor = title;
    public static final long headline = title;
    public static final long headlineColor = title;
    public static final long headingText = title;
    public static final long headerTextColor = title;
    public static final long subtitle = argb(0xFF616161L);
    public static final long subtitleColor = subtitle;
    public static final long secondaryColor = subtitle;
    public static final long caption = argb(0xFF757575L);
    public static final long captionColor = caption;
    public static final long label = caption;
    public static final long labelColor = caption;
    public static final long overline = caption;
    public static final long disabledColor = argb(0xFFBDBDBDL);
    public static final long indicatorInactive = disabledColor;

    // Accent and the colour drawn on it.
    public static final long accent = argb(0xFF1A73E8L);
    public static final long accentColor = accent;
    public static final long ANCHOR = accent;
    public static final long ANCHOR_OFFSET = accent;
    public static final long onAccentColor = argb(0xFFFFFFFFL);
    public static final long HEIGHT = onAccentColor;
    public static final long BUTTON_HEIGHT = onAccentColor;

    // Lines and chips.
    public static final long outlineColor = argb(0xFFE0E0E0L);
    public static final long dividerColor = outlineColor;
    public static final long chipBackground = argb(0xFFF1F3F4L);
    public static final long onChip = defaultText;

    private TypographyTokens() {
    }
}
