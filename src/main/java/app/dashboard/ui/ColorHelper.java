package app.dashboard.ui;

/**
 * A static of the colour helpers that the minified build kept where it inlined their blend of two
 * colours (the carousel's debug decoration reads it before blending, for the class to be set up):
 * value is the most an 8-bit colour channel can be.
 */
public final class ColorHelper {
    public static final int value = 255;

    private ColorHelper() {
    }
}
