package app.ui.compose;

import app.imageloader.AppUiUtils;

import cards.ElevatedCard;

import composeruntime.Composer;
import composeruntime.RecomposeFlags;

import composeutil.ComposeUtils;

import app.util.ContractUtils;

import core.Unit;

import functions.ActionCallback;
import functions.Function2;

import runtime.Intrinsics;

import sectionui.UiHelpersKt;

/**
 * One class for six composable restart lambdas; variant picks the composable, and any value other
 * than 0 to 4 runs TitleActionRow.
 */
public final class ComposableSwitchLambda implements Function2 {
   public final int variant;
   public final String $title;
   public final ActionCallback $onPressed;
   public final int $changed;

   public ComposableSwitchLambda(String title, ActionCallback onPressed, int changed, int variant) {
      this.variant = variant;
      this.$title = title;
      this.$onPressed = onPressed;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int variant = this.variant;
      Composer $composer = (Composer)first;
      Integer $force = (Integer)second;
      switch (variant) {
         case 0: {
            // The second argument's value is unused; this call only makes a null argument throw.
            $force.getClass();
            ActionCallback onPressed = this.$onPressed;
            // Variant 0 and the default variant reject a null onPressed; the default also rejects
            // a null title.
            Intrinsics.checkNotNullParameter(onPressed, "$onPressed");
            // Sets the lowest flag bit before passing flags on, e.g. 0b0110 becomes 0b0111; every
            // variant does the same.
            int changed = RecomposeFlags.updateChangedFlags(this.$changed | 1);
            ComposeUtils.WeightedLabelRow(this.$title, onPressed, $composer, changed);
            return Unit.INSTANCE;
         }
         case 1: {
            $force.intValue();
            int changed = RecomposeFlags.updateChangedFlags(this.$changed | 1);
            ContractUtils.SectionHeader(this.$title, this.$onPressed, $composer, changed);
            return Unit.INSTANCE;
         }
         case 2: {
            $force.getClass();
            int changed = RecomposeFlags.updateChangedFlags(this.$changed | 1);
            UiHelpersKt.renderSectionTitle(this.$title, this.$onPressed, $composer, changed);
            return Unit.INSTANCE;
         }
         case 3: {
            $force.getClass();
            int changed = RecomposeFlags.updateChangedFlags(this.$changed | 1);
            ElevatedCard.TitledCard(this.$title, this.$onPressed, $composer, changed);
            return Unit.INSTANCE;
         }
         case 4: {
            $force.getClass();
            int changed = RecomposeFlags.updateChangedFlags(this.$changed | 1);
            UiHelpersKt.renderActionButton(this.$title, this.$onPressed, $composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            $force.intValue();
            String title = this.$title;
            Intrinsics.checkNotNullParameter(title, "$title");
            ActionCallback onPressed = this.$onPressed;
            Intrinsics.checkNotNullParameter(onPressed, "$onPressed");
            AppUiUtils.TitleActionRow(title, onPressed, $composer, RecomposeFlags.updateChangedFlags(this.$changed | 1));
            return Unit.INSTANCE;
         }
      }
   }
}
