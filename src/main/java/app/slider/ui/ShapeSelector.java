/*
 * Turns a shape type number into a concrete shape using the Shapes consumed from shapeDefaults,
 * which is built from ThemeDefaults.shapesFactory. resolveShape maps the type through u.h.c to a
 * case index and returns a theme shape, a copy of one with some corners set to zero rounded sizes,
 * RoundShapes.full or h0.C_2.a. zeroCornerSize is the shared helper for most of the squared
 * copies.
 */
package app.slider.ui;

import kotlin.NoWhenBranchMatchedException;
import shapes.CornerShape;
import shapes.RoundShapes;
import shapes.RoundedCornerSize;

public abstract class ShapeSelector {
   public static final P.P_2 shapeDefaults;

   static {
      ThemeDefaults shapesFactory = ThemeDefaults.shapesFactory;
      shapeDefaults = new P.P_2(shapesFactory);
   }

   public static final h0.G_2 resolveShape(int type, P.o $composer) {
      Shapes shapes = (Shapes)$composer.consume(shapeDefaults);
      h0.G_2 shape;
      // Index 6 differs from 7: it copies large with a different argument layout and mask 6, while
      // 7 uses zeroCornerSize with mask 3. Any index outside 0 to 10 throws
      // NoWhenBranchMatchedException.
      switch (u.h.c(type)) {
         case 0:
            shape = shapes.extraLarge;
            break;
         case 1:
            shape = zeroCornerSize(shapes.extraLarge);
            break;
         case 2:
            shape = shapes.extraSmall;
            break;
         case 3:
            shape = zeroCornerSize(shapes.extraSmall);
            break;
         case 4:
            shape = RoundShapes.full;
            break;
         case 5:
            shape = shapes.large;
            break;
         case 6: {
            CornerShape largeShape = shapes.large;
            float zero = (float)0.0;
            shape = CornerShape.copy(largeShape, new RoundedCornerSize(zero), null, new RoundedCornerSize(zero), 6);
            break;
         }
         case 7:
            shape = zeroCornerSize(shapes.large);
            break;
         case 8:
            shape = shapes.medium;
            break;
         case 9:
            shape = h0.C_2.a;
            break;
         case 10:
            shape = shapes.small;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return shape;
   }

   public static final CornerShape zeroCornerSize(CornerShape shape) {
      float zero = (float)0.0;
      RoundedCornerSize endCorner = new RoundedCornerSize(zero);
      return CornerShape.copy(shape, null, new RoundedCornerSize(zero), endCorner, 3);
   }
}
