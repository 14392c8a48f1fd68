package app.ui.compose;

import banners.Banners;

import collections.EmptyStates;

import composeruntime.Composer;
import composeruntime.RecomposeFlags;

import composeutil.ComposeUtils;

import app.ui.helpers.ComposeHelpers;

import core.Unit;

import functions.Function2;

import loading.UiHelpers;

import mainui.MainScreens;

import app.permissions.PermissionUtilsKt;

import screens.ComposeScreens;

import sections.ScreenSections;

import sectionui.UiHelpersKt;

import app.dashboard.ui.UiTaskHelpers;

import app.tutorial.ComposeTextUtils;

import app.ui2.AppUiHelpers;

/**
 * Restart lambda for seventeen argument-less composables: variants 0 to 15 each map to one, and
 * any other value renders Caption.
 */
public final class ComposableDelegateLambda implements Function2 {
   public final int variant;
   public final int $changed;

   public ComposableDelegateLambda(int changed, int variant) {
      this.variant = variant;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int variant = this.variant;
      Composer $composer = (Composer)first;
      ((Integer)second).intValue();
      switch (variant) {
         case 0:
            // Every branch sets the lowest changed-flag bit, e.g. 4 becomes 5, and passes the
            // flags before the composer. A new composable needs its own case number; the default
            // stays the catch-all.
            AppUiHelpers.DefaultScreen(RecomposeFlags.updateChangedFlags(this.$changed | 1), $composer);
            return Unit.INSTANCE;
         case 1:
            PermissionUtilsKt.PermissionScreen(RecomposeFlags.updateChangedFlags(this.$changed | 1), $composer);
            return Unit.INSTANCE;
         case 2:
            MainScreens.Content(RecomposeFlags.updateChangedFlags(this.$changed | 1), $composer);
            return Unit.INSTANCE;
         case 3:
            ComposeUtils.Placeholder(RecomposeFlags.updateChangedFlags(this.$changed | 1), $composer);
            return Unit.INSTANCE;
         case 4:
            UiHelpersKt.renderSpacer(RecomposeFlags.updateChangedFlags(this.$changed | 1), $composer);
            return Unit.INSTANCE;
         case 5:
            ComposeScreens.Content(RecomposeFlags.updateChangedFlags(this.$changed | 1), $composer);
            return Unit.INSTANCE;
         case 6:
            ScreenSections.Header(RecomposeFlags.updateChangedFlags(this.$changed | 1), $composer);
            return Unit.INSTANCE;
         case 7:
            Banners.Banner(RecomposeFlags.updateChangedFlags(this.$changed | 1), $composer);
            return Unit.INSTANCE;
         case 8:
            EmptyStates.EmptyState(RecomposeFlags.updateChangedFlags(this.$changed | 1), $composer);
            return Unit.INSTANCE;
         case 9:
            ScreenSections.Body(RecomposeFlags.updateChangedFlags(this.$changed | 1), $composer);
            return Unit.INSTANCE;
         case 10:
            ScreenSections.Footer(RecomposeFlags.updateChangedFlags(this.$changed | 1), $composer);
            return Unit.INSTANCE;
         case 11:
            UiHelpers.LoadingIndicator(RecomposeFlags.updateChangedFlags(this.$changed | 1), $composer);
            return Unit.INSTANCE;
         case 12:
            ComposeHelpers.SmallSpacer(RecomposeFlags.updateChangedFlags(this.$changed | 1), $composer);
            return Unit.INSTANCE;
         case 13:
            ComposeTextUtils.Title(RecomposeFlags.updateChangedFlags(this.$changed | 1), $composer);
            return Unit.INSTANCE;
         case 14:
            UiTaskHelpers.TaskProgress(RecomposeFlags.updateChangedFlags(this.$changed | 1), $composer);
            return Unit.INSTANCE;
         case 15:
            ComposeTextUtils.Subtitle(RecomposeFlags.updateChangedFlags(this.$changed | 1), $composer);
            return Unit.INSTANCE;
         default:
            ComposeTextUtils.Caption(RecomposeFlags.updateChangedFlags(this.$changed | 1), $composer);
            return Unit.INSTANCE;
      }
   }
}
