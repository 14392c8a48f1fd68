package typography;

/**
 * Colours of the app's quick setting tiles and notification list, as Compose colour values (the
 * sRGB ARGB value in the upper 32 bits): a grey for an inactive tile's icon and the dark text of
 * the notification items.
 */
public final class AppColors {
    public static final long inactiveIcon = 0xFF9E9E9EL << 32;
    public static final long TEXT_COLOR = 0xFF212121L << 32;

    private AppColors() {
    }
}
