package app.theme;

/**
 * The look of the app's plain label buttons (AppUiUtils.labelButton): 16 sp text in a dark grey.
 */
public final class AppPalette {
    /** Dark grey, 0xFF333333, as a packed colour. */
    public static final long labelColor = h0.C_2.b(0xFF333333);

    /** The default text style with its size set to 16 sp (mask: every part but the size from DEFAULT). */
    public static final E0.x_2 labelStyle = E0.x_2.a(E0.x_2.DEFAULT, 0L, P8.a_2.B(16), null, null, 0L, null, 0, 0L,
            null, null, ~2);

    private AppPalette() {
    }
}
