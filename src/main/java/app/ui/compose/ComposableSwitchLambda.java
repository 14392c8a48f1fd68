/*
 * Compose callback that renders one of six title-and-action composables chosen by variant. Each
 * call gets the captured title and onPressed, the composer from the first argument, and the
 * captured $changed with its lowest bit set.
 */
package app.ui.compose;

import app.imageloader.AppUiUtils;

import cards.ElevatedCard;


import app.ui.util2.ComposeUtils;

import app.util.ContractUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.helpers2.UiHelpersKt;

public final class ComposableSwitchLambda implements Function2 {
   /**
    * Values 0 to 4 select a numbered branch; any other value takes the default.
    */
   public final int variant;
   public final String $title;
   public final Function0 $onPressed;
   public final int $changed;

   public ComposableSwitchLambda(String title, Function0 onPressed, int changed, int variant) {
      this.variant = variant;
      this.$title = title;
      this.$onPressed = onPressed;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int variant = this.variant;
      P.o $composer = (P.o)first;
      // Every branch touches $force through getClass or intValue, so a null second argument throws
      // NullPointerException; its value is never used.
      Integer $force = (Integer)second;
      switch (variant) {
         case 0: {
            $force.getClass();
            Function0 onPressed = this.$onPressed;
            // Variant 0 checks onPressed, and the default checks both title and onPressed;
            // variants 1 to 4 pass both on unchecked.
            Intrinsics.checkNotNullParameter(onPressed, "$onPressed");
            int changed = P.p_2.W(this.$changed | 1);
            ComposeUtils.WeightedLabelRow(this.$title, onPressed, $composer, changed);
            return Unit.INSTANCE;
         }
         case 1: {
            $force.intValue();
            int changed = P.p_2.W(this.$changed | 1);
            ContractUtils.SectionHeader(this.$title, this.$onPressed, $composer, changed);
            return Unit.INSTANCE;
         }
         case 2: {
            $force.getClass();
            int changed = P.p_2.W(this.$changed | 1);
            UiHelpersKt.renderSectionTitle(this.$title, this.$onPressed, $composer, changed);
            return Unit.INSTANCE;
         }
         case 3: {
            $force.getClass();
            int changed = P.p_2.W(this.$changed | 1);
            ElevatedCard.TitledCard(this.$title, this.$onPressed, $composer, changed);
            return Unit.INSTANCE;
         }
         case 4: {
            $force.getClass();
            int changed = P.p_2.W(this.$changed | 1);
            UiHelpersKt.renderActionButton(this.$title, this.$onPressed, $composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            $force.intValue();
            String title = this.$title;
            Intrinsics.checkNotNullParameter(title, "$title");
            Function0 onPressed = this.$onPressed;
            Intrinsics.checkNotNullParameter(onPressed, "$onPressed");
            // The default branch also casts onPressed to M8.a_2, so a Function0 of any other type
            // throws ClassCastException here.
            AppUiUtils.labelButton(title, (M8.a_2) onPressed, $composer, P.p_2.W(this.$changed | 1));
            return Unit.INSTANCE;
         }
      }
   }
}
