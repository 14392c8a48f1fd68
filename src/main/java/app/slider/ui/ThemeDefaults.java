package app.slider.ui;

import kotlin.jvm.functions.Function0;

/**
 * The default of the current Shapes (ShapeSelector.shapeDefaults): material3's default shapes,
 * from ShapeDefaults.
 */
public final class ThemeDefaults implements Function0<Shapes> {
    public static final ThemeDefaults shapesFactory = new ThemeDefaults();

    private ThemeDefaults() {
    }

    @Override
    public Shapes invoke() {
        return new Shapes(ShapeDefaults.extraSmallShape, ShapeDefaults.smallShape, ShapeDefaults.mediumShape,
                ShapeDefaults.largeShape, ShapeDefaults.extraLargeShape);
    }
}
