/*
 * Each constant carries an int code: Y330 has 1, Y550 has 2.
 */
package app.model2;

public enum DeviceModel {
   Y330(1),
   Y550(2);

   public final int code;

   private DeviceModel(int code) {
      this.code = code;
   }
}
