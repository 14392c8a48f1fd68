/*
 * Value holder for the five theme corner shapes, with equality, hashing and text all built from
 * the five fields in order.
 */
package app.slider.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Shapes {
   public final G.d_2 extraSmall;
   public final G.d_2 small;
   public final G.d_2 medium;
   public final G.d_2 large;
   public final G.d_2 extraLarge;

   public Shapes(G.d_2 extraSmall, G.d_2 small, G.d_2 medium, G.d_2 large, G.d_2 extraLarge) {
      this.extraSmall = extraSmall;
      this.small = small;
      this.medium = medium;
      this.large = large;
      this.extraLarge = extraLarge;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Shapes)) {
         return false;
      } else {
         Shapes otherShapes = (Shapes)other;
         // Fields compare with Intrinsics.areEqual in order from extraSmall to extraLarge, and the
         // first mismatch returns false.
         if (!Intrinsics.areEqual(this.extraSmall, otherShapes.extraSmall)) {
            return false;
         } else if (!Intrinsics.areEqual(this.small, otherShapes.small)) {
            return false;
         } else if (!Intrinsics.areEqual(this.medium, otherShapes.medium)) {
            return false;
         } else if (!Intrinsics.areEqual(this.large, otherShapes.large)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.extraLarge, otherShapes.extraLarge);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier fold: if the five field hashes were 1, 2, 3, 4 and 5, the result is 923521
      // + 59582 + 2883 + 124 + 5 = 986115; larger values wrap in int arithmetic.
      return (((this.extraSmall.hashCode() * 31 + this.small.hashCode()) * 31 + this.medium.hashCode()) * 31 + this.large.hashCode()) * 31 + this.extraLarge.hashCode();
   }

   @Override
   public final String toString() {
      return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ')';
   }
}
