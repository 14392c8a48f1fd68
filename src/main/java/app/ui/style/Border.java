/*
 * Immutable border value made of a BorderRadius plus an optional width and color, compared and
 * hashed field by field. copy derives a new Border from an existing one, using mask bits to pick
 * each field from the old border or from an argument.
 */
package app.ui.style;

import N8.j_2;

public final class Border {
   public final BorderRadius borderRadius;
   public final Float width;
   public final Integer color;

   public Border(BorderRadius borderRadius, Float width, Integer color) {
      this.borderRadius = borderRadius;
      this.width = width;
      this.color = color;
   }

   // Bit 1 of mask keeps the current border radius, bit 4 keeps the current color.
   public static Border copy(Border border, BorderRadius borderRadius, Integer color, int mask) {
      // Mask 5 sets both bits, so the copy takes radius and color from border and ignores the
      // arguments. Mask 0 takes both arguments. Bit 2 is never tested, and width always comes from
      // border.
      if ((mask & 1) != 0) {
         borderRadius = border.borderRadius;
      }
      Float width = border.width;
      Integer newColor = (mask & 4) != 0 ? border.color : color;
      j_2.f(borderRadius, "borderRadius");
      return new Border(borderRadius, width, newColor);
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof Border)) return false;
      Border other = (Border) obj;

      if (!j_2.a(borderRadius, other.borderRadius)) return false;
      if (!j_2.a(width, other.width)) return false;
      return j_2.a(color, other.color);
   }

   @Override
   public int hashCode() {
      int result = borderRadius.hashCode();
      result = 31 * result + (width != null ? width.hashCode() : 0);
      result = 31 * result + (color != null ? color.hashCode() : 0);
      return result;
   }

   @Override
   public String toString() {
      return "Border(" +
         "borderRadius=" + borderRadius +
         ", width=" + width +
         ", color=" + color +
         ")";
   }
}
