/*
 * Emits an icon and a text label as composable content, in one of two layouts fixed by the
 * constructor overload: (String, int) gives variant 0 and (int, String) gives variant 1. Variant 0
 * builds a box filling its space with a column inside holding the label, a spacer call and a
 * 40-size icon; variant 1 builds one row with a 24-size icon, a spacer call and the label. Both
 * take the text style from composer.m(x1_2.a) and color text and icon with AppColors.contentColor.
 */
package app.ui.call;

import C.O_2;

import E0.x_2;

import J0.w_2;

import M.G_2;
import M.s1_2;
import M.w1_2;
import M.x1_2;

import P.A0_2;
import P.j0_2;
import P.o;
import P.p_2;

import ui.PreviewScreens;
import typography.AppColors;
import app.dashboard.ui.UiTaskHelpers;
import app.util.ContractUtils;

import androidx.compose.foundation.layout.FillElement;

import b0.l_2;

import u0.H_2;
import u0.V_2;

import w0.h;
import w0.i_2;
import w0.j_2;

import z.Z_2;
import z.n_2;
import z.t_2;

/**
 * Icon with a text label. Variant 0 draws the label above the icon in a full-size box;
 * variant 1 draws the icon before the label in a row.
 */
public final class ActionIconContent implements M8.e_2 {
   /**
    * 0 selects the box-and-column layout; every other value falls to the default row branch.
    */
   public final int variant;
   public final int iconResId;
   public final String label;

   public ActionIconContent(int iconResId, String label) {
      this.variant = 1;
      this.iconResId = iconResId;
      this.label = label;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0:
            {
               o composer = (o)composerArg;
               // Mask 11 keeps bits 0, 1 and 3 of the changed flags; when they equal 2 and
               // composer.B() is true, only composer.P() runs. For example 2 or 6 gives 2 and
               // skips, while 3 gives 3 and draws.
               if ((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
                  composer.P();
               } else {
                  l_2 modifierCompanion = l_2.b;
                  FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                  composer.V(733328855);
                  H_2 boxPolicy = n_2.c(b0.b_2.q, false, composer);
                  composer.V(-1323940314);
                  int boxHash = composer.P_3;
                  j0_2 boxLocals = composer.p();
                  j_2.p.getClass();
                  w0.n_2 nodeFactory = i_2.b;
                  X.a_2 boxContent = V_2.i(fillMaxSize);
                  // When composer.a is not a P.d_2, p_2.H() is called and throw null ends the call
                  // with a NullPointerException if H returns; the result is reused for the column.
                  boolean hasApplier = composer.a instanceof P.d_2;
                  if (!hasApplier) {
                     p_2.H();
                     throw null;
                  }

                  composer.Y();
                  // composer.O selects composer.o(nodeFactory) over composer.k0(); the column
                  // repeats the same sequence.
                  if (composer.O) {
                     composer.o(nodeFactory);
                  } else {
                     composer.k0();
                  }

                  h setPolicy = i_2.e;
                  p_2.U(setPolicy, composer, boxPolicy);
                  h setLocals = i_2.d;
                  p_2.U(setLocals, composer, boxLocals);
                  h setHash = i_2.f;
                  // The hash goes through setHash only when composer.O is true or N8.j_2.a finds
                  // composer.K() differing from boxHash.
                  if (composer.O || !N8.j_2.a(composer.K(), boxHash)) {
                     O_2.r(boxHash, composer, boxHash, setHash);
                  }

                  O_2.t(0, boxContent, new A0_2(composer), composer, 2058660585);
                  androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                  b0.e_2 horizontalAlignment = b0.b_2.A;
                  z.c_2 arrangement = z.i_2.e;
                  // The column is placed inside the box through boxScope.a with c_2.a and
                  // b0.b_2.t, and its policy comes from arrangement and horizontalAlignment.
                  b0.o columnModifier = boxScope.a(androidx.compose.foundation.layout.c_2.a, b0.b_2.t);
                  composer.V(-483455358);
                  H_2 columnPolicy = t_2.a(arrangement, horizontalAlignment, composer);
                  composer.V(-1323940314);
                  int columnHash = composer.P_3;
                  j0_2 columnLocals = composer.p();
                  X.a_2 columnContent = V_2.i(columnModifier);
                  if (!hasApplier) {
                     p_2.H();
                     throw null;
                  }

                  composer.Y();
                  if (composer.O) {
                     composer.o(nodeFactory);
                  } else {
                     composer.k0();
                  }

                  p_2.U(setPolicy, composer, columnPolicy);
                  p_2.U(setLocals, composer, columnLocals);
                  if (composer.O || !N8.j_2.a(composer.K(), columnHash)) {
                     O_2.r(columnHash, composer, columnHash, setHash);
                  }

                  O_2.t(0, columnContent, new A0_2(composer), composer, 2058660585);
                  w_2 fontWeight = w_2.u;
                  // The base style passes through withContrast(1.2F) and then withOpacity(0.08F);
                  // the row branch applies the same two calls in the reverse order.
                  x_2 baseStyle = UiTaskHelpers.withOpacity(UiTaskHelpers.withContrast(((w1_2)composer.m(x1_2.a)).i, 1.2F), 0.08F);
                  long color = AppColors.contentColor;
                  x_2 style = x_2.a(baseStyle, color, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                  // The label is emitted before the icon, so within this column it comes first.
                  s1_2.b(this.label, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 196608, 3120, 55262);
                  PreviewScreens.INSTANCE.previewSize10(6, composer);
                  // The icon is sized 40 through c_2.h and described as "icon".
                  G_2.a(ContractUtils.painterResource(this.iconResId, composer), "icon", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 40), color, composer, 3512, 0);
                  // Two O_2.v calls follow the two nested node setups, box then column; the row
                  // branch, with one setup, makes one.
                  O_2.v(composer, false, true, false, false);
                  O_2.v(composer, false, true, false, false);
               }

               return z8.o.a;
            }
         default:
            {
               o composer = (o)composerArg;
               if ((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
                  composer.P();
               } else {
                  l_2 modifierCompanion = l_2.b;
                  // The row modifier comes from c_2.b.g(c_2.a); verticalAlignment and arrangement
                  // feed Z_2.a to produce rowPolicy.
                  b0.o rowModifier = androidx.compose.foundation.layout.c_2.b.g(androidx.compose.foundation.layout.c_2.a);
                  b0.f_2 verticalAlignment = b0.b_2.x;
                  z.c_2 arrangement = z.i_2.e;
                  composer.V(693286680);
                  H_2 rowPolicy = Z_2.a(arrangement, verticalAlignment, composer);
                  composer.V(-1323940314);
                  int rowHash = composer.P_3;
                  j0_2 rowLocals = composer.p();
                  j_2.p.getClass();
                  w0.n_2 nodeFactory = i_2.b;
                  X.a_2 rowContent = V_2.i(rowModifier);
                  if (!(composer.a instanceof P.d_2)) {
                     p_2.H();
                     throw null;
                  }

                  composer.Y();
                  if (composer.O) {
                     composer.o(nodeFactory);
                  } else {
                     composer.k0();
                  }

                  p_2.U(i_2.e, composer, rowPolicy);
                  p_2.U(i_2.d, composer, rowLocals);
                  h setHash = i_2.f;
                  if (composer.O || !N8.j_2.a(composer.K(), rowHash)) {
                     O_2.r(rowHash, composer, rowHash, setHash);
                  }

                  O_2.t(0, rowContent, new A0_2(composer), composer, 2058660585);
                  k0.c_2 painter = ContractUtils.painterResource(this.iconResId, composer);
                  // The icon size here is 24, against 40 in variant 0, and its description is
                  // "Icon camera".
                  b0.o iconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24);
                  long color = AppColors.contentColor;
                  G_2.a(painter, "Icon camera", iconModifier, color, composer, 3512, 0);
                  // rowSpacer(6) sits between icon and label, so the label follows the icon.
                  PreviewScreens.INSTANCE.rowSpacer(6, composer);
                  x_2 style = x_2.a(UiTaskHelpers.withContrast(UiTaskHelpers.withOpacity(((w1_2)composer.m(x1_2.a)).i, 0.08F), 1.2F), color, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                  // Unlike variant 0, no fontWeight is passed and the trailing int arguments are
                  // 0, 0 and 65534.
                  s1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                  O_2.v(composer, false, true, false, false);
               }

               return z8.o.a;
            }
      }
   }

   public ActionIconContent(String label, int iconResId) {
      this.variant = 0;
      this.label = label;
      this.iconResId = iconResId;
   }
}
