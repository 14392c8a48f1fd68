package app.notify;

import M8.Function3;

import N8.Intrinsics;

import P.Composer;

import A.LazyItemScope;

import ui.PreviewScreens;

import z8.Unit;

/**
 * It has no fields, so the shared INSTANCE can serve every item.
 */
public final class ItemContent implements Function3 {
   public static final ItemContent INSTANCE = new ItemContent();

   @Override
   public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
      LazyItemScope scope = (LazyItemScope)scopeObj;
      Composer composer = (Composer)composerObj;
      // Of the mask 81 (binary 1010001), only a masked value of exactly 16, bit 4 set with bits 0
      // and 6 clear, allows skipping.
      int changed = ((Number)changedObj).intValue();
      Intrinsics.f(scope, "$this$item");
      // render unless nothing changed and the composer may skip this group
      if ((changed & 81) != 16 || !composer.B()) {
         PreviewScreens.INSTANCE.previewSize8(6, composer);
         return Unit.a;
      } else {
         composer.P();
         return Unit.a;
      }
   }

   public ItemContent() {
   }
}
