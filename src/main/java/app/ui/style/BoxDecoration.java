/*
 * Immutable pairing of a Border and an optional background color, with field-wise equality and
 * hashing. create and withBorder are static factories, and withBorder replaces the border while
 * keeping the existing background color.
 */
package app.ui.style;

import N8.j_2;

public final class BoxDecoration {
   public final Border border;
   public final Integer backgroundColor;

   public BoxDecoration(Border border, Integer backgroundColor) {
      j_2.f(border, "border");
      this.border = border;
      this.backgroundColor = backgroundColor;
   }

   public static BoxDecoration create(Border border, Integer backgroundColor) {
      j_2.f(border, "border");
      return new BoxDecoration(border, backgroundColor);
   }

   public static BoxDecoration withBorder(BoxDecoration boxDecoration, Border border) {
      // Only the border changes; the background color carries over as it is, null included, and
      // the original decoration is left untouched.
      return create(border, boxDecoration.backgroundColor);
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) return true;
      if (!(object instanceof BoxDecoration)) return false;
      BoxDecoration boxDecoration = (BoxDecoration) object;
      return j_2.a(border, boxDecoration.border) &&
         j_2.a(backgroundColor, boxDecoration.backgroundColor);
   }

   @Override
   public int hashCode() {
      int result = border.hashCode();
      // A null background color contributes 0 to the hash.
      result = 31 * result + (backgroundColor != null ? backgroundColor.hashCode() : 0);
      return result;
   }

   @Override
   public String toString() {
      return "BoxDecoration(" +
         "border=" + border +
         ", backgroundColor=" + backgroundColor +
         ')';
   }
}
