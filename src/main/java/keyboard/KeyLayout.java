/*
 * Seven shared KeyLayout instances, one for each gesture name from TAP to NONE. They are built
 * without arguments, so this class tells them apart only by identity.
 */
package keyboard;

public final class KeyLayout extends Direction {
    public static final KeyLayout TAP = new KeyLayout();
    public static final KeyLayout PRESS = new KeyLayout();
    public static final KeyLayout FLICK_LEFT = new KeyLayout();
    public static final KeyLayout FLICK_UP = new KeyLayout();
    public static final KeyLayout FLICK_RIGHT = new KeyLayout();
    public static final KeyLayout FLICK_DOWN = new KeyLayout();
    public static final KeyLayout NONE = new KeyLayout();
}
