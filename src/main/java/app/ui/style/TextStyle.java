/*
 * Immutable pair of a font size and a color, with value equality and hashing.
 */
package app.ui.style;

public final class TextStyle {

   public final float fontSize;
   public final int color;

   /**
    * Arguments come color first, the reverse of the field order and of toString; an int size
    * passed first still compiles, as the color.
    */
   public TextStyle(int color, float fontSize) {
      this.fontSize = fontSize;
      this.color = color;
   }

   public boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (!(object instanceof TextStyle)) {
         return false;
      }
      TextStyle textStyle = (TextStyle)object;
      // Float.compare makes NaN sizes equal and 0.0 differ from -0.0, consistent with
      // Float.hashCode.
      if (Float.compare(this.fontSize, textStyle.fontSize) != 0) {
         return false;
      }
      return this.color == textStyle.color;
   }

   public int hashCode() {
      return Float.hashCode(this.fontSize) * 31 + Integer.hashCode(this.color);
   }

   public String toString() {
      return "TextStyle(fontSize=" + this.fontSize + ", color=" + this.color + ')';
   }

}
