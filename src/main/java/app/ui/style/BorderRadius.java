/*
 * Immutable set of four corner radii with value equality and a matching hash.
 */
package app.ui.style;

import app.animation2.HashHelpers;

public final class BorderRadius {
   public final float topLeft;
   public final float topRight;
   public final float bottomLeft;
   public final float bottomRight;

   public BorderRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
      this.topLeft = topLeft;
      this.topRight = topRight;
      this.bottomLeft = bottomLeft;
      this.bottomRight = bottomRight;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof BorderRadius)) return false;
      BorderRadius borderRadius = (BorderRadius) other;
      // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
      // equals in step with Float.hashCode.
      return Float.compare(topLeft, borderRadius.topLeft) == 0 &&
         Float.compare(topRight, borderRadius.topRight) == 0 &&
         Float.compare(bottomLeft, borderRadius.bottomLeft) == 0 &&
         Float.compare(bottomRight, borderRadius.bottomRight) == 0;
   }

   @Override
   public int hashCode() {
      // Starts from topLeft's hash times 31, folds in topRight and bottomLeft through
      // HashHelpers.hashFloat with 31, then adds bottomRight's hash without a final multiply.
      int result = Float.hashCode(topLeft) * 31;
      result = HashHelpers.hashFloat(topRight, result, 31);
      result = HashHelpers.hashFloat(bottomLeft, result, 31);
      return Float.hashCode(bottomRight) + result;
   }

   @Override
   public String toString() {
      return "BorderRadius(" +
         "topLeft=" + topLeft +
         ", topRight=" + topRight +
         ", bottomLeft=" + bottomLeft +
         ", bottomRight=" + bottomRight +
         ")";
   }
}
