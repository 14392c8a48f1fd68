package app.notify;

import X.a_2;

public abstract class ItemStyles {
   /**
    * Built once at class load, so every use shares one wrapper around ItemContent.INSTANCE.
    */
   public static final a_2 ITEM_STYLE = new a_2(ItemContent.INSTANCE, false, -11968867);
   /** The same item under the name the notification list (app.ui.compose.ComposableActionLambda) uses. */
   public static final a_2 divider = ITEM_STYLE;
}
