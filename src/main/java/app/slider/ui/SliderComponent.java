/*
 * Holds one slider's settings and state holders and renders a popup for them. renderSlider records
 * which arguments changed, skips when none did, resolves the default content padding and keeps a
 * remembered transition whose target follows visible. While the transition's current or target
 * state is true, it remembers an offset state and a density-keyed PopupPositioner and shows an
 * accessible alert dialog whose content is a SliderPopupContent. Finally it registers a
 * SliderRestarter so the call can be replayed.
 */
package app.slider.ui;

import android.view.View;

import app.permissions.PermissionUtilsKt;
import compose.StateHolder;
import compose.callbacks.StateUpdater;
import compose.paint.PaddingDefaults;
import compose.style.ColorSet;
import compose.transition.TransitionState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderComponent {
   public final boolean enabled;
   public final String label;
   public final String contentDescription;
   public final ColorSet colors;
   public final View anchorView;
   public final int steps;
   public final P.X_2 stateHolder;
   public final StateHolder startThumb;
   public final StateHolder endThumb;
   public final Function1 onValueChange;

   public SliderComponent(boolean enabled, String label, String contentDescription, ColorSet colors, View anchorView, int steps, P.X_2 stateHolder, StateHolder startThumb, StateHolder endThumb, Function1 onValueChange) {
      this.enabled = enabled;
      this.label = label;
      this.contentDescription = contentDescription;
      this.colors = colors;
      this.anchorView = anchorView;
      this.steps = steps;
      this.stateHolder = stateHolder;
      this.startThumb = startThumb;
      this.endThumb = endThumb;
      this.onValueChange = onValueChange;
   }

   public final void renderSlider(boolean visible, Function0 onDismiss, b0.o modifier, z.S_2 contentPadding, X.a_2 content, P.o $composer, int $changed) {
      $composer.startRestartGroup(1729549851);
      int dirty;
      // Each parameter owns a pair of $changed bits; when the caller left them 0, the composer is
      // asked and the changed or unchanged bit is set, for example 4 or 2 for visible.
      if (($changed & 6) == 0) {
         dirty = ($composer.changed(visible) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 48) == 0) {
         dirty |= $composer.changedInstance(onDismiss) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         dirty |= $composer.changed(modifier) ? 256 : 128;
      }

      // contentPadding is a defaulted parameter
      if (($changed & 3072) == 0) {
         // Padding gets the unchanged bit 1024 without a check, so it never blocks skipping.
         dirty |= 1024;
      }

      if (($changed & 24576) == 0) {
         dirty |= $composer.changedInstance(content) ? 16384 : 8192;
      }

      if (($changed & 196608) == 0) {
         dirty |= $composer.changed(this) ? 131072 : 65536;
      }

      // 74898 is the sum of the unchanged bits 2, 16, 128, 1024, 8192 and 65536, and 74899 adds
      // bit 1, so skipping needs every parameter unchanged, bit 1 clear and a composer that allows
      // it.
      if ((dirty & 74899) == 74898 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         $composer.startDefaults();
         int dirtyWithoutPadding;
         z.S_2 computedPadding;
         // When bit 1 is set and defaults are still valid, the caller's contentPadding is kept;
         // otherwise PaddingDefaults.rememberPadding supplies it. Both paths clear the padding
         // bits 7168.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            dirtyWithoutPadding = dirty & ~7168;
            computedPadding = contentPadding;
         } else {
            computedPadding = PaddingDefaults.rememberPadding($composer);
            dirtyWithoutPadding = dirty & ~7168;
         }

         $composer.endDefaults();
         $composer.startReplaceableGroup(1950029224);
         Object rememberedState = $composer.rememberedValue();
         P.S_2 empty = P.k_2.a;
         if (rememberedState == empty) {
            rememberedState = new TransitionState(Boolean.FALSE);
            $composer.updateRememberedValue(rememberedState);
         }

         TransitionState visibilityState = (TransitionState)rememberedState;
         $composer.t(false);
         Boolean visibleValue = visible;
         visibilityState.targetState.setValue(visibleValue);
         // Nothing is drawn only when both current and target are false; a true current state
         // alone keeps the dialog even after visible turns false.
         if (!(Boolean)visibilityState.currentState.getValue() && !(Boolean)visibilityState.targetState.getValue()) {
            contentPadding = computedPadding;
         } else {
            $composer.startReplaceableGroup(1950029423);
            Object rememberedOffset = $composer.rememberedValue();
            if (rememberedOffset == empty) {
               long zeroOffset = g0.c_2.b;
               rememberedOffset = P.p_2.N(new g0.c_2(zeroOffset), P.S_2.u);
               $composer.updateRememberedValue(rememberedOffset);
            }

            P.X_2 offsetState = (P.X_2)rememberedOffset;
            $composer.t(false);
            S0.b_2 density = (S0.b_2)$composer.consume(x0.b0_2.e);
            $composer.startReplaceableGroup(1950029562);
            boolean densityChanged = $composer.changed(density);
            Object rememberedProvider = $composer.rememberedValue();
            if (densityChanged || rememberedProvider == empty) {
               rememberedProvider = new PopupPositioner(S0.i_2.b, density, new StateUpdater(3, offsetState));
               $composer.updateRememberedValue(rememberedProvider);
            }

            PopupPositioner popupPositionProvider = (PopupPositioner)rememberedProvider;
            $composer.t(false);
            contentPadding = computedPadding;
            // dirtyWithoutPadding >> 3 & 14 moves onDismiss's bits 16 and 32 down to 2 and 4 for
            // the dialog's first parameter, and 384 is added.
            PermissionUtilsKt.accessibleAlertDialog(onDismiss, popupPositionProvider, X.f_2.b($composer, 723773237, new SliderPopupContent(visibilityState, offsetState, computedPadding, this, modifier, content, 0)), $composer,
                    dirtyWithoutPadding >> 3 & 14 | 384);
         }
      }

      z.S_2 finalPadding = contentPadding;
      P.o0_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restarter replays the call with the padding that was used, or the caller's value
         // when the group was skipped, and the original $changed.
         scope.d = new SliderRestarter(this, visible, onDismiss, modifier, finalPadding, content, $changed);
      }
   }
}
