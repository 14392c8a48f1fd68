package keyboard;

/**
 * Seven instances with no fields of their own, so they differ only by identity.
 */
public final class KeyLayout extends Direction {
    public static final KeyLayout LAYOUT_A = new KeyLayout();
    public static final KeyLayout LAYOUT_B = new KeyLayout();
    public static final KeyLayout LAYOUT_C = new KeyLayout();
    public static final KeyLayout LAYOUT_D = new KeyLayout();
    public static final KeyLayout LAYOUT_E = new KeyLayout();
    public static final KeyLayout LAYOUT_F = new KeyLayout();
    public static final KeyLayout LAYOUT_G = new KeyLayout();
}
