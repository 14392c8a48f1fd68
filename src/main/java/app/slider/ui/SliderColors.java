/*
 * Immutable set of ten slider colors, split into enabled and disabled groups for the thumb, the
 * active and inactive track, and the active and inactive tick marks. Colors are stored as packed
 * long values, and equality and hashing use all ten fields in declaration order.
 */
package app.slider.ui;

import graphics.ColorValue;
import hashing.HashUtil;

public final class SliderColors {
   public final long thumbColor;
   public final long activeTrackColor;
   public final long inactiveTrackColor;
   public final long activeTickColor;
   public final long inactiveTickColor;
   public final long disabledThumbColor;
   public final long disabledActiveTrackColor;
   public final long disabledInactiveTrackColor;
   public final long disabledActiveTickColor;
   public final long disabledInactiveTickColor;

   /**
    * The constructor takes the colors in the same order as the fields, so callers must keep the
    * ten positional arguments in that order.
    */
   public SliderColors(long thumbColor, long activeTrackColor, long inactiveTrackColor, long activeTickColor, long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor, long disabledInactiveTrackColor, long disabledActiveTickColor, long disabledInactiveTickColor) {
      this.thumbColor = thumbColor;
      this.activeTrackColor = activeTrackColor;
      this.inactiveTrackColor = inactiveTrackColor;
      this.activeTickColor = activeTickColor;
      this.inactiveTickColor = inactiveTickColor;
      this.disabledThumbColor = disabledThumbColor;
      this.disabledActiveTrackColor = disabledActiveTrackColor;
      this.disabledInactiveTrackColor = disabledInactiveTrackColor;
      this.disabledActiveTickColor = disabledActiveTickColor;
      this.disabledInactiveTickColor = disabledInactiveTickColor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof SliderColors) {
         SliderColors otherColors = (SliderColors)other;
         if (!ColorValue.equalsColor(this.thumbColor, otherColors.thumbColor)) {
            return false;
         } else if (!ColorValue.equalsColor(this.activeTrackColor, otherColors.activeTrackColor)) {
            return false;
         } else if (!ColorValue.equalsColor(this.inactiveTrackColor, otherColors.inactiveTrackColor)) {
            return false;
         } else if (!ColorValue.equalsColor(this.activeTickColor, otherColors.activeTickColor)) {
            return false;
         } else if (!ColorValue.equalsColor(this.inactiveTickColor, otherColors.inactiveTickColor)) {
            return false;
         } else if (!ColorValue.equalsColor(this.disabledThumbColor, otherColors.disabledThumbColor)) {
            return false;
         } else if (!ColorValue.equalsColor(this.disabledActiveTrackColor, otherColors.disabledActiveTrackColor)) {
            return false;
         } else if (!ColorValue.equalsColor(this.disabledInactiveTrackColor, otherColors.disabledInactiveTrackColor)) {
            return false;
         } else if (!ColorValue.equalsColor(this.disabledActiveTickColor, otherColors.disabledActiveTickColor)) {
            return false;
         } else {
            return ColorValue.equalsColor(this.disabledInactiveTickColor, otherColors.disabledInactiveTickColor);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int hashBase = ColorValue.hashBase;
      // The fold starts from Long.hashCode(thumbColor) * 31, and HashUtil.combine then takes the
      // running value, the multiplier 31 and the next color for the eight colors from
      // activeTrackColor to disabledActiveTickColor.
      int partialHash = HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(
              Long.hashCode(this.thumbColor) * 31, 31, this.activeTrackColor), 31,
              this.inactiveTrackColor), 31, this.activeTickColor), 31, this.inactiveTickColor), 31, this.disabledThumbColor), 31,
              this.disabledActiveTrackColor), 31, this.disabledInactiveTrackColor), 31, this.disabledActiveTickColor);
      // The last color is added without another multiply, so disabledInactiveTickColor contributes
      // only its own Long.hashCode.
      return Long.hashCode(this.disabledInactiveTickColor) + partialHash;
   }
}
