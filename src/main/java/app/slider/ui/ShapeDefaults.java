/*
 * Default corner shapes for the five sizes, from extra small to extra large, each read once from
 * the matching ShapeTokens corner token when the class initializes.
 */
package app.slider.ui;

import tokens.ShapeTokens;

public abstract class ShapeDefaults {
   public static final G.d_2 extraSmallShape;
   public static final G.d_2 smallShape;
   public static final G.d_2 mediumShape;
   public static final G.d_2 largeShape;
   public static final G.d_2 extraLargeShape;

   static {
      extraSmallShape = ShapeTokens.cornerExtraSmall;
      smallShape = ShapeTokens.cornerSmall;
      mediumShape = ShapeTokens.cornerMedium;
      largeShape = ShapeTokens.cornerLarge;
      extraLargeShape = ShapeTokens.cornerExtraLarge;
   }
}
