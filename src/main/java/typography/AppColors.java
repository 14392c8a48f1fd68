package typography;

/**
 * Colours of the app's quick setting tiles and notification list, as Compose colour values (the
 * sRGB ARGB value in the upper 32 bits): a grey for an inactive tile's icon and the dark text of
 * the notification items.
 */
public final class AppColors {
    public static final long inactiveIcon = 0xFF9E9E9EL << 32;
    public static final long TEXT_COLOR = 0xFF212121L << 32;

    private static long argb(long argb) {
        return argb << 32;
    }

    // Surfaces.
    public static final long background = argb(0xFFFFFFFFL);
    public static final long screenBackground = background;
    public static final long surface = background;
    public static final long cardBackground = argb(0xFFF5F5F5L);
    public static final long badgeBackground = argb(0xFFE53935L);
    public static final long badgeText = argb(0xFFFFFFFFL);
    public static final long selection = argb(0xFFE8F0FEL);

    // Text and icons on those surfaces.
    public static final long onSurface = TEXT_COLOR;
    public static final long contentColor = TEXT_COLOR;
    public static final long textPrimary = TEXT_COLOR;
    public static final long primaryText = TEXT_COLOR;
    public static final long title = TEXT_COLOR;
    public static final long titleColor = TEXT_COLOR;
    public static final long message = TEXT_COLOR;
    public static final long labelText = TEXT_COLOR;
    public static final long iconLabel = TEXT_COLOR;
    public static final long textSecondary = argb(0xFF616161L);
    public static final long secondaryText = textSecondary;
    public static final long subtitle = textSecondary;
    public static final long descriptionColor = textSecondary;
    public static final long fieldLabel = textSecondary;
    public static final long iconTint = textSecondary;

    // Accent, state and lines.
    public static final long primary = argb(0xFF1A73E8L);
    public static final long primaryColor = primary;
    public static final long accent = primary;
    public static final long accentColor = primary;
    public static final long textAccent = primary;
    public static final long secondary = argb(0xFF34A853L);
    public static final long error = argb(0xFFD93025L);
    public static final long failure = error;
    public static final long outline = argb(0xFFE0E0E0L);
    public static final long divider = outline;
    public static final long borderColor = outline;
    public static final long cardBorder = outline;

    private AppColors() {
    }
}
