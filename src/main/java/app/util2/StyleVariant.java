/*
 * Thirty shared StyleVariant constants, each a separate instance created once when the class
 * loads.
 */
package app.util2;

/**
 * The class is final, so no subclass adds styles, but its implicit constructor is public, so code
 * in other classes can still create further instances distinct from these constants.
 */
public final class StyleVariant extends Variant {
    /**
     * The static finals are initialised in declaration order, OUTLINED first and FROSTED last,
     * before any of them can be read.
     */
    public static final StyleVariant OUTLINED = new StyleVariant();
    public static final StyleVariant FILLED = new StyleVariant();
    public static final StyleVariant GLASS = new StyleVariant();
    public static final StyleVariant DASHED = new StyleVariant();
    public static final StyleVariant NEON = new StyleVariant();
    public static final StyleVariant METALLIC = new StyleVariant();
    public static final StyleVariant DUOTONE = new StyleVariant();
    public static final StyleVariant DARK = new StyleVariant();
    public static final StyleVariant MINIMAL = new StyleVariant();
    public static final StyleVariant BUBBLE = new StyleVariant();
    public static final StyleVariant BORDERLESS = new StyleVariant();
    public static final StyleVariant SHADOWED = new StyleVariant();
    public static final StyleVariant HOLOGRAPHIC = new StyleVariant();
    public static final StyleVariant POLARIZED = new StyleVariant();
    public static final StyleVariant NEUMORPHIC = new StyleVariant();
    public static final StyleVariant PAPERCUT = new StyleVariant();
    public static final StyleVariant SKETCH = new StyleVariant();
    public static final StyleVariant CARTOON = new StyleVariant();
    public static final StyleVariant PIXELATED = new StyleVariant();
    public static final StyleVariant BLUEPRINT = new StyleVariant();
    public static final StyleVariant FABRIC = new StyleVariant();
    public static final StyleVariant GRUNGE = new StyleVariant();
    public static final StyleVariant RETRO = new StyleVariant();
    public static final StyleVariant CHILDLIKE = new StyleVariant();
    public static final StyleVariant STICKER = new StyleVariant();
    public static final StyleVariant VINTAGE = new StyleVariant();
    public static final StyleVariant CRYSTAL = new StyleVariant();
    public static final StyleVariant CLASSIC = new StyleVariant();
    public static final StyleVariant GRADIENT = new StyleVariant();
    public static final StyleVariant FROSTED = new StyleVariant();
}
