/*
 * Draws one of seven composable pieces, chosen by variant, each reading its state from the object
 * in target. The single entry l casts its first argument to the composer and, in every branch,
 * first checks whether drawing can be skipped. Otherwise it builds layout nodes directly through
 * the composer, opening groups and nodes and closing them in matching order. The branches cover a
 * navigation and theming root for an activity, a result dialog, a selection mark, a draft editor,
 * a favorites list, a paged view and a setting row with icon and label.
 */
package app.effects;

import A.C_2;

import C.V_2;

import J0.w_2;

import O1.O_2;

import P.A0_2;
import P.j0_2;

import U1.E_2;
import U1.y_2;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.contact.ui.ContactActionDispatcher;
import app.contact.ui.ContactViewModel;
import app.contacts.editor.DraftEditorViewModel;
import app.contacts.setup.ContactDraftState;
import app.contacts.setup.ViewModelAction;
import app.contacts.state.FavoriteAppsViewModel;
import app.model3.HomeSetting;
import app.model3.ScreenModel;
import app.model3.SelectableItem;
import app.permissions.PermissionUtilsKt;
import app.setup.ui.BackPressAction;
import app.setup.ui2.ComposableCache;
import app.ui.common.MainDispatcher;
import app.ui.components.LabelContainer;

import app.ui.util2.ComposeUtils;
import app.ui.tabs.TabLabelContent;
import app.ui.util.UiHelpersKt;

import b4.v0_2;

import java.util.Arrays;

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import typography.AppColors;
import typography.ThemeKt;

import u0.H_2;

/** Composable content lambdas grouped in one class; the variant selects which content is drawn. */
public final class MainScreenContent implements M8.e_2 {
   /**
    * Selects the branch in l: 0 through 5 have their own case and every other value falls to the
    * default HomeSetting row.
    */
   public final int variant;
   /**
    * The runtime type of target depends on variant: MainActivity for 0, the contact
    * ContactViewModel for 1, SelectableItem for 2, the setup ContactViewModel for 3,
    * FavoriteAppsViewModel for 4, D.B_2 for 5 and HomeSetting otherwise; a mismatched target throws
    * ClassCastException at its cast.
    */
   public final Object target;

   /**
    * Nothing here ties variant to the type of target; the pairing is only tested when l casts
    * target.
    */
   public MainScreenContent(int variant, Object target) {
      this.variant = variant;
      this.target = target;
   }

   /**
    * Returns z8.o.a in every case; the drawing happens as a side effect of composer calls. Each
    * branch begins with the same test: when changed masked by 11 equals 2 (changed 2 or 6, for
    * example) and composer.B() is true, only composer.P() runs. Changed 3 masks to 3, so the
    * branch always draws.
    */
   @Override
   public final Object l(Object composerArg, Object changed) {
      // modifier is the starting modifier for the padded box, the paged column and the icon; unit
      // is the value every branch returns.
      b0.l_2 modifier = b0.l_2.b;
      z8.o unit = z8.o.a;
      Object captured = this.target;

      switch (this.variant) {
         case 0:
            {
               P.o composer = (P.o) composerArg;
               if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                  composer.P();
               } else {
                  // The navigator array is empty, so the copy passed as inputs has length zero and
                  // the registration loop below adds nothing.
                  E_2[] navigators = new E_2[0];
                  composer.V(-312215566);
                  Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
                  Object[] inputs = Arrays.copyOf(navigators, navigators.length);
                  V1.q_2 saveState = V1.q_2.r;
                  C_2 restoreState = new C_2(19, context);
                  w2.j_2 defaultSaver = Y.m_2.a;
                  y_2 navController = (y_2) p0.c_2.O(inputs, new w2.j_2(saveState, 5, restoreState), new V_2(22, context), composer, 4);

                  for (E_2 navigator : navigators) {
                     navController.w.a(navigator);
                  }

                  // Closes the group opened by V(-312215566) before the activity-specific code
                  // runs.
                  composer.t(false);
                  int ignored = MainActivity.zeroValue;
                  MainActivity activity = (MainActivity) captured;
                  Integer lastHash = activity.getViewModel().lastValue;
                  int hashCode = activity.hashCode();
                  // Reset the view model state when it was set up by another activity instance.
                  if (lastHash == null || lastHash.intValue() != hashCode) {
                     activity.getViewModel().initialized = false;
                     activity.getViewModel().lastValue = activity.hashCode();
                  }

                  O3.a_2.c(true, new BackPressAction(1, activity), composer, 6, 0);
                  ComposeUtils.ObserveAndLoad(activity.getViewModel(), navController, new EffectAction(navController, 0, activity), null, null, null, composer, 72, 56);
                  // The themed surface is drawn only once both the font size and the bold text
                  // values are set. While either is null, only the back handler and the loader
                  // run. A true bold flag selects w_2.u and false selects w_2.r.
                  if (activity.getViewModel().themeManager.fontSize.getValue() != null && activity.getViewModel().themeManager.boldText.getValue() != null) {
                     Object fontSize = activity.getViewModel().themeManager.fontSize.getValue();
                     N8.j_2.c(fontSize);
                     int fontSizeValue = ((Number) fontSize).intValue();
                     Object boldText = activity.getViewModel().themeManager.boldText.getValue();
                     N8.j_2.c(boldText);
                     ThemeKt.ThemedSurface(false, fontSizeValue, ((Boolean) boldText).booleanValue() ? w_2.u : w_2.r,
                           X.f_2.b(composer, -1782043167, new MainContentLambda(activity, navController, 1)), composer, 3072);
                  }
               }

               return unit;
            }
         case 1:
            {
               P.o composer = (P.o) composerArg;
               if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                  composer.P();
               } else {
                  // The dialog is drawn from the current resultDialogState value, and its actions
                  // go through a dispatcher bound to the same view model.
                  ContactViewModel contactViewModel = (ContactViewModel) captured;
                  PermissionUtilsKt.contentSurface(
                     (ScreenModel) contactViewModel.resultDialogState.getValue(), null, null, 0L, null, new ContactActionDispatcher(contactViewModel, 1), composer, 8, 30
                  );
               }

               return unit;
            }
         case 2:
            {
               P.o composer = (P.o) composerArg;
               if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                  composer.P();
               } else if (((SelectableItem) captured).selected) {
                  j8.a_2.d(f.d_2.R(2131231078, composer), "Selected item", null, null, null, 0.0F, null, composer, 56, 124);
               }

               return unit;
            }
         case 3:
            {
               P.o composer = (P.o) composerArg;
               if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                  composer.P();
               } else {
                  app.contacts.setup.ContactViewModel contactViewModel = (app.contacts.setup.ContactViewModel) captured;
                  // The key comes from the draft's hashCode. A draft with a different hash gets a
                  // separate DraftEditorViewModel from the store, while an equal hash reuses the
                  // one already stored.
                  String key = String.valueOf(((ContactDraftState) contactViewModel.contactsState.getValue()).draft.hashCode());
                  composer.V(1890788296);
                  O1.V_2 storeOwner = R1.b_2.a(composer);
                  // Drawing stops with IllegalStateException when the composition provides no
                  // store owner.
                  if (storeOwner == null) {
                     throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                  }

                  A5.f_2 factory = O3.a_2.w(storeOwner, composer);
                  composer.V(1729797275);
                  // Owners of type O1.i_2 supply their own creation extras; any other owner falls
                  // back to Q1.a_2.b.
                  Q1.b_2 extras = storeOwner instanceof O1.i_2 ? ((O1.i_2) storeOwner).a() : Q1.a_2.b;
                  O_2 editorViewModel = P8.a_2.L(DraftEditorViewModel.class, storeOwner, key, factory, extras, composer);
                  // These two t(false) calls close the groups opened by V(1729797275) and
                  // V(1890788296), inner one first.
                  composer.t(false);
                  composer.t(false);
                  v0_2.DraftEditor((DraftEditorViewModel) editorViewModel, ((ContactDraftState) contactViewModel.contactsState.getValue()).draft, new ViewModelAction(contactViewModel, 2), composer, 72);
               }

               return unit;
            }
         case 4:
            {
               P.o composer = (P.o) composerArg;
               if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                  composer.P();
               } else {
                  b0.e_2 horizontalAlignment = b0.b_2.A;
                  FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                  composer.V(-483455358);
                  H_2 columnPolicy = z.t_2.a(z.i_2.c, horizontalAlignment, composer);
                  composer.V(-1323940314);
                  int compositeKey = composer.P_3;
                  j0_2 localMap = composer.p();
                  w0.j_2.p.getClass();
                  w0.n_2 nodeFactory = w0.i_2.b;
                  X.a_2 skippableUpdate = u0.V_2.i(fillWidth);
                  // validApplier is computed once and reused for the box below. When it is false,
                  // P.p_2.H() runs and the throw null ends drawing if H returns.
                  boolean validApplier = composer.a instanceof P.d_2;
                  if (!validApplier) {
                     P.p_2.H();
                     throw null;
                  }

                  composer.Y();
                  // composer.O chooses between creating a new node through nodeFactory and reusing
                  // the current one through k0().
                  if (composer.O) {
                     composer.o(nodeFactory);
                  } else {
                     composer.k0();
                  }

                  w0.h setMeasurePolicy = w0.i_2.e;
                  P.p_2.U(setMeasurePolicy, composer, columnPolicy);
                  w0.h setLocalMap = w0.i_2.d;
                  P.p_2.U(setLocalMap, composer, localMap);
                  w0.h setCompositeKey = w0.i_2.f;
                  // The composite key is written only when the node is new or the stored key
                  // differs; a stored key equal to compositeKey skips the write.
                  if (composer.O || !N8.j_2.a(composer.K(), compositeKey)) {
                     C.O_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                  }

                  C.O_2.t(0, skippableUpdate, new A0_2(composer), composer, 2058660585);
                  // The header is the first child of the column, placed above the padded box that
                  // holds the list.
                  MainDispatcher.Header(0, 1, composer, null);
                  // Padding of 8 is applied to the box's modifier before the box node is opened.
                  b0.o paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 8, 0.0F, 2);
                  composer.V(733328855);
                  H_2 boxPolicy = z.n_2.c(b0.b_2.q, false, composer);
                  composer.V(-1323940314);
                  int boxCompositeKey = composer.P_3;
                  j0_2 boxLocalMap = composer.p();
                  X.a_2 boxSkippableUpdate = u0.V_2.i(paddedModifier);
                  if (!validApplier) {
                     P.p_2.H();
                     throw null;
                  }

                  composer.Y();
                  if (composer.O) {
                     composer.o(nodeFactory);
                  } else {
                     composer.k0();
                  }

                  P.p_2.U(setMeasurePolicy, composer, boxPolicy);
                  P.p_2.U(setLocalMap, composer, boxLocalMap);
                  if (composer.O || !N8.j_2.a(composer.K(), boxCompositeKey)) {
                     C.O_2.r(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
                  }

                  C.O_2.t(0, boxSkippableUpdate, new A0_2(composer), composer, 2058660585);
                  FavoriteAppsViewModel favoritesViewModel = (FavoriteAppsViewModel) captured;
                  // The fourth argument is true while fewer than 18 favorites are selected: 17
                  // selected passes true, while 18 or more passes false. Actions from the list go
                  // to an ActionCallback bound to the same view model.
                  UiHelpersKt.appListSection(
                     favoritesViewModel.queue, false, false, favoritesViewModel.getSelectedFavorites().size() < 18, 0.0F, null, new ActionCallback(12, favoritesViewModel), composer, 0, 54
                  );
                  // One v call per layout node opened in this branch, the box first and then the
                  // column.
                  C.O_2.v(composer, false, true, false, false);
                  C.O_2.v(composer, false, true, false, false);
               }

               return unit;
            }
         case 5:
            {
               P.o composer = (P.o) composerArg;
               if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                  composer.P();
               } else {
                  composer.V(-483455358);
                  H_2 columnPolicy = z.t_2.a(z.i_2.c, b0.b_2.z, composer);
                  composer.V(-1323940314);
                  int compositeKey = composer.P_3;
                  j0_2 localMap = composer.p();
                  w0.j_2.p.getClass();
                  w0.n_2 nodeFactory = w0.i_2.b;
                  X.a_2 skippableUpdate = u0.V_2.i(modifier);
                  if (!(composer.a instanceof P.d_2)) {
                     P.p_2.H();
                     throw null;
                  }

                  composer.Y();
                  if (composer.O) {
                     composer.o(nodeFactory);
                  } else {
                     composer.k0();
                  }

                  P.p_2.U(w0.i_2.e, composer, columnPolicy);
                  P.p_2.U(w0.i_2.d, composer, localMap);
                  w0.h setCompositeKey = w0.i_2.f;
                  if (composer.O || !N8.j_2.a(composer.K(), compositeKey)) {
                     C.O_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                  }

                  C.O_2.t(0, skippableUpdate, new A0_2(composer), composer, 2058660585);
                  // Page content comes from the shared cached lambda, and target is cast to D.B_2
                  // and then to D.E_2 when passed in.
                  X.a_2 pageContent = ComposableCache.pageContentLambda;
                  v0_2.i(
                     (D.E_2) (D.B_2) captured,
                     null,
                     null,
                     null,
                     0,
                     0.0F,
                     null,
                     null,
                     false,
                     false,
                     null,
                     null,
                     pageContent,
                     composer,
                     100663296,
                     384,
                     3838
                  );
                  // Only one column is opened in this branch, so a single v call ends it.
                  C.O_2.v(composer, false, true, false, false);
               }

               return unit;
            }
         default:
            {
               P.o composer = (P.o) composerArg;
               if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                  composer.P();
               } else {
                  b0.e_2 horizontalAlignment = b0.b_2.A;
                  // The column fills the whole size and uses z.i_2.f as its vertical arrangement.
                  FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                  z.c_2 verticalArrangement = z.i_2.f;
                  composer.V(-483455358);
                  H_2 columnPolicy = z.t_2.a(verticalArrangement, horizontalAlignment, composer);
                  composer.V(-1323940314);
                  int compositeKey = composer.P_3;
                  j0_2 localMap = composer.p();
                  w0.j_2.p.getClass();
                  w0.n_2 nodeFactory = w0.i_2.b;
                  X.a_2 skippableUpdate = u0.V_2.i(fillSize);
                  if (!(composer.a instanceof P.d_2)) {
                     P.p_2.H();
                     throw null;
                  }

                  composer.Y();
                  if (composer.O) {
                     composer.o(nodeFactory);
                  } else {
                     composer.k0();
                  }

                  P.p_2.U(w0.i_2.e, composer, columnPolicy);
                  P.p_2.U(w0.i_2.d, composer, localMap);
                  w0.h setCompositeKey = w0.i_2.f;
                  if (composer.O || !N8.j_2.a(composer.K(), compositeKey)) {
                     C.O_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                  }

                  C.O_2.t(0, skippableUpdate, new A0_2(composer), composer, 2058660585);
                  HomeSetting item = (HomeSetting) captured;
                  Integer iconRes = item.icon;
                  // A null icon falls back to a fixed drawable id, so every setting row shows an
                  // icon.
                  k0.c_2 painter = f.d_2.R(iconRes != null ? iconRes.intValue() : 2131231101, composer);
                  long tint;
                  // An on item uses its own activeColor; an off item uses the shared inactive icon
                  // color.
                  if (item.isOn) {
                     tint = item.activeColor;
                  } else {
                     tint = AppColors.inactiveIcon;
                  }

                  // Blend mode 5 is SrcIn; older platforms need a PorterDuff filter instead.
                  h0.j_2 colorFilter = new h0.j_2(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? h0.k_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(h0.C_2.x(tint), h0.C_2.z(5)));
                  // The same value 24 is passed to both size modifiers that wrap modifier, so the
                  // icon is 24 by 24.
                  float iconSize = 24;
                  j8.a_2.d(painter, "",
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(modifier,
                        iconSize), iconSize), null, null, 0.0F, colorFilter, composer, 440, 56);
                  // The label is drawn after the icon inside the same column, with its content
                  // built from the item by TabLabelContent variant 5.
                  LabelContainer.Content(null, null, false, X.f_2.b(composer, 1358031675, new TabLabelContent(5, item)), composer, 3072, 7);
                  // A single v call ends the one column opened in this branch.
                  C.O_2.v(composer, false, true, false, false);
               }

               return unit;
            }
      }
   }
}
