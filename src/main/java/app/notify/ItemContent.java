/*
 * A shared callback that casts its three arguments and then, depending on the changed flags and
 * composer.B(), either calls PreviewScreens.previewSize8 with 6 and the composer or calls
 * composer.P(); both paths return o.a.
 */
package app.notify;

import M8.f_2;

import N8.j_2;




import ui.PreviewScreens;

import z8.o;

public final class ItemContent implements f_2 {
   /**
    * The one instance used; ItemStyles wraps it in ITEM_STYLE, which its divider field also points
    * to.
    */
   public static final ItemContent INSTANCE = new ItemContent();

   @Override
   public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
      A.b_2 scope = (A.b_2)scopeObj;
      P.o composer = (P.o)composerObj;
      int changed = ((Number)changedObj).intValue();
      j_2.f(scope, "$this$item");
      // render unless nothing changed and the composer may skip this group
      if ((changed & 81) != 16 || !composer.B()) {
         PreviewScreens.INSTANCE.previewSize8(6, composer);
         return o.a;
      } else {
         composer.P();
         return o.a;
      }
   }

   public ItemContent() {
   }
}
