/*
 * Compose callback that draws one fixed composable chosen by variant. Values 0 to 15 each call a
 * named screen or piece, and any other value calls ComposeTextUtils.Caption. The composer comes in
 * as the first argument, and every call passes the captured $changed with its lowest bit set
 * through P.p_2.W.
 */
package app.ui.compose;

import banners.Banners;

import placeholders.EmptyStates;


import app.ui.util2.ComposeUtils;

import app.ui.helpers.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.net.request.UiHelpers;

import mainui.MainScreens;

import app.permissions.PermissionUtilsKt;

import screens.ComposeScreens;

import sections.ScreenSections;

import app.ui.helpers2.UiHelpersKt;

import app.dashboard.ui.UiTaskHelpers;

import app.tutorial.ComposeTextUtils;

import app.ui2.AppUiHelpers;

public final class ComposableDelegateLambda implements Function2 {
   public final int variant;
   /**
    * Stored as given; the lowest bit is OR-ed in at call time, so 6 becomes 7 and 7 stays 7.
    */
   public final int $changed;

   public ComposableDelegateLambda(int changed, int variant) {
      this.variant = variant;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int variant = this.variant;
      P.o $composer = (P.o)first;
      ((Integer)second).intValue();
      // Sixteen numbered cases cover 0 to 15; values of 16 and above, and negative values, fall to
      // the default.
      switch (variant) {
         case 0:
            AppUiHelpers.DefaultScreen(P.p_2.W(this.$changed | 1), $composer);
            return Unit.INSTANCE;
         case 1:
            PermissionUtilsKt.PermissionScreen(P.p_2.W(this.$changed | 1), $composer);
            return Unit.INSTANCE;
         case 2:
            MainScreens.Content(P.p_2.W(this.$changed | 1), $composer);
            return Unit.INSTANCE;
         case 3:
            ComposeUtils.Placeholder(P.p_2.W(this.$changed | 1), $composer);
            return Unit.INSTANCE;
         case 4:
            UiHelpersKt.renderSpacer(P.p_2.W(this.$changed | 1), $composer);
            return Unit.INSTANCE;
         case 5:
            ComposeScreens.Content(P.p_2.W(this.$changed | 1), $composer);
            return Unit.INSTANCE;
         case 6:
            ScreenSections.Header(P.p_2.W(this.$changed | 1), $composer);
            return Unit.INSTANCE;
         case 7:
            Banners.Banner(P.p_2.W(this.$changed | 1), $composer);
            return Unit.INSTANCE;
         case 8:
            EmptyStates.EmptyState(P.p_2.W(this.$changed | 1), $composer);
            return Unit.INSTANCE;
         case 9:
            ScreenSections.Body(P.p_2.W(this.$changed | 1), $composer);
            return Unit.INSTANCE;
         case 10:
            ScreenSections.Footer(P.p_2.W(this.$changed | 1), $composer);
            return Unit.INSTANCE;
         case 11:
            UiHelpers.LoadingIndicator(P.p_2.W(this.$changed | 1), $composer);
            return Unit.INSTANCE;
         case 12:
            ComposeHelpers.SmallSpacer(P.p_2.W(this.$changed | 1), $composer);
            return Unit.INSTANCE;
         case 13:
            ComposeTextUtils.Title(P.p_2.W(this.$changed | 1), $composer);
            return Unit.INSTANCE;
         case 14:
            UiTaskHelpers.TaskProgress(P.p_2.W(this.$changed | 1), $composer);
            return Unit.INSTANCE;
         case 15:
            ComposeTextUtils.Subtitle(P.p_2.W(this.$changed | 1), $composer);
            return Unit.INSTANCE;
         default:
            ComposeTextUtils.Caption(P.p_2.W(this.$changed | 1), $composer);
            return Unit.INSTANCE;
      }
   }
}
