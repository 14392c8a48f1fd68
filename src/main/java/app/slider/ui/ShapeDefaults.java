package app.slider.ui;

import shapes.CornerShape;
import tokens.ShapeTokens;

/**
 * Default corner shapes for each size, read from ShapeTokens once at class load.
 */
public abstract class ShapeDefaults {
   public static final CornerShape extraSmallShape;
   public static final CornerShape smallShape;
   public static final CornerShape mediumShape;
   public static final CornerShape largeShape;
   public static final CornerShape extraLargeShape;

   static {
      extraSmallShape = ShapeTokens.cornerExtraSmall;
      smallShape = ShapeTokens.cornerSmall;
      mediumShape = ShapeTokens.cornerMedium;
      largeShape = ShapeTokens.cornerLarge;
      extraLargeShape = ShapeTokens.cornerExtraLarge;
   }
}
