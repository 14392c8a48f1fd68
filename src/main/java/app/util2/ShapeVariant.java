/*
 * Two shared ShapeVariant constants, rounded and square, created at class load.
 */
package app.util2;

public final class ShapeVariant extends BaseVariant {
    public static final ShapeVariant rounded = new ShapeVariant();
    public static final ShapeVariant square = new ShapeVariant();
}
