/*
 * Composable lambda that redraws an icon with its saved arguments. Variant 0 passes the saved
 * source to AppIcon.vectorIcon as a VectorIcon, and any other variant passes it to
 * AppIcon.painterIcon as a k0.c_2, so the source must match the variant or the cast fails.
 */
package app.slider.ui;

import compose.vector.VectorIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SliderRenderAction extends Lambda implements Function2 {
   public final int variant;
   public final Object $iconSource;
   public final String $contentDescription;
   public final b0.o $modifier;
   public final long $color;
   public final int $$changed;
   public final int $$dirty;

   public SliderRenderAction(Object $iconSource, String $contentDescription, b0.o $modifier, long $color, int $$changed, int $$dirty, int variant) {
      super(2);
      this.variant = variant;
      this.$iconSource = $iconSource;
      this.$contentDescription = $contentDescription;
      this.$modifier = $modifier;
      this.$color = $color;
      this.$$changed = $$changed;
      this.$$dirty = $$dirty;
   }

   public final void invoke(P.o $composer, int $changed) {
      // The saved $$changed flags go through P.p_2.W with bit 1 set; the $changed passed to this
      // call is not used, and $$dirty is passed as saved.
      int changedFlags = P.p_2.W(this.$$changed | 1);
      switch (this.variant) {
         case 0:
            AppIcon.vectorIcon((VectorIcon)this.$iconSource, this.$contentDescription, this.$modifier, this.$color, $composer, changedFlags, this.$$dirty);
            break;
         default:
            AppIcon.painterIcon((k0.c_2)this.$iconSource, this.$contentDescription, this.$modifier, this.$color, $composer, changedFlags, this.$$dirty);
            break;
      }
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.invoke((P.o)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}
