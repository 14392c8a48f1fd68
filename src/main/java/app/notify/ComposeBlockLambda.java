package app.notify;

import app.pointer.wait.ButtonSpec;

import app.callbacks.FunctionWrapper;

import app.permissions.PermissionUtilsKt;

import C.O_2;

import app.contacts.PermissionRequestAction;

import app.dashboard.ui.DashboardScreens;
import app.dashboard.ui.UiTaskHelpers;

import app.model3.DictionaryEntry;

import androidx.activity.result.ActivityResultLauncher;

import ui.PreviewScreens;

import app.search.SearchViewModel;

import app.contacts.state.ScreenState;

import typography.AppColors;

import app.ui.screen.ComposeUtils;

import app.ui.util.UiHelpersKt;

import app.widgets.IconLabelButtons;

import E0.x_2;

import J0.w_2;

import L0.D_2;
import L0.u_2;

import M.G_2;
import M.W0_2;
import M.Z0_2;
import M.s1_2;
import M.w1_2;
import M.x1_2;

import N8.j_2;
import N8.r_2;

import P.A0_2;
import P.j0_2;
import P.o;
import P.p_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import b0.l_2;

import h0.q_2;

import java.util.List;

import u0.H_2;
import u0.V_2;

import w0.n_2;

import z.T_2;
import z.Z_2;
import z.i_2;
import z.s_2;
import z.t_2;

// Composable content blocks for several screens; "kind" selects which block is drawn.
public final class ComposeBlockLambda implements M8.f_2 {
  /**
   * Selects the block drawn in k. owner and state hold different types for each kind, and the
   * casts in k throw ClassCastException if they don't match that kind.
   */
  public final int kind;
  public final Object owner;
  public final Object state;

  /**
   * This constructor always gives kind 1. state is the r_2 holder whose q is overwritten on every
   * draw, and owner is the Context used for the string lookup.
   */
  public ComposeBlockLambda(r_2 constraintsHolder, Context context) {
    this.kind = 1;
    this.state = constraintsHolder;
    this.owner = context;
  }

  /**
   * Expected (owner, state) pairs: 0 is Context and NotificationViewModel. 2 is SearchViewModel
   * and y.l_2. 3 is ScreenState and Configuration. 4 is two PermissionCallback values. 5 is List
   * and M8.c_2. Any other kind, negatives included, takes a String and a List of DictionaryEntry.
   */
  public ComposeBlockLambda(Object obj, int i, Object obj2) {
    this.kind = i;
    this.owner = obj;
    this.state = obj2;
  }

  @Override
  public final Object k(Object obj, Object obj2, Object obj3) {
    switch (this.kind) {
      case 0:
        A.b_2 lazyItemScope = (A.b_2) obj;
        o composer = (o) obj2;
        int intValue = ((Number) obj3).intValue();
        j_2.f(lazyItemScope, "$this$item");
        // Drawing is skipped only when the masked bits equal 16 and B() is true. Flags 16 with B()
        // true go to P(), while flags 0 or 17 always draw.
        if ((intValue & 81) != 16 || !composer.B()) {
          z.c_2 top = i_2.f;
          FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
          float horizontalPadding = 16;
          b0.o bottom = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(fillMaxWidth, horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, horizontalPadding, 7);
          composer.V(693286680);
          b0.f_2 horizontalAlignment = b0.b_2.w;
          H_2 columnPolicy = Z_2.a(top, horizontalAlignment, composer);
          composer.V(-1323940314);
          int i = composer.P_3;
          j0_2 currentCompositionLocalScope = composer.p();
          w0.j_2.p.getClass();
          n_2 composeNodeFactoryHolder = w0.i_2.b;
          X.a_2 materialize = V_2.i(bottom);
          // If H() returns, throw null raises a NullPointerException, so nothing below runs unless
          // this check passes. The same guard recurs before every layout in this class.
          if (!(composer.a instanceof P.d_2)) {
            p_2.H();
            throw null;
          }
          composer.Y();
          if (composer.O) {
            composer.o(composeNodeFactoryHolder);
          } else {
            composer.k0();
          }
          p_2.U(w0.i_2.e, composer, columnPolicy);
          p_2.U(w0.i_2.d, composer, currentCompositionLocalScope);
          w0.h composeSlot = w0.i_2.f;
          if (composer.O || !j_2.a(composer.K(), Integer.valueOf(i))) {
            O_2.r(i, composer, i, composeSlot);
          }
          O_2.t(0, materialize, new A0_2(composer), composer, 2058660585);
          Context context = (Context) this.owner;
          T_2 insetsSpec = new T_2(26, 13, 26, 13);
          // Each field gets its own ButtonSpec, and both carry the same accent value. The two
          // fields differ only in the ScreenContent index (2, 3) and the NotificationAction index
          // (0, 1).
          ButtonSpec buttonSpec = new ButtonSpec(1);
          long j = AppColors.accentColor;
          buttonSpec.anchorOffset = j;
          ComposeUtils.drawOutlinedField(buttonSpec, null, null, false, null, null, false, insetsSpec, X.f_2.b(composer, 622961272, new ScreenContent(context, 2)), null, 0L, 0L, 0L, new NotificationAction((NotificationViewModel) this.state, 0), composer, 113246208, 0, 7806);
          T_2 insetsSpec2 = new T_2(26, 13, 26, 13);
          ButtonSpec buttonSpec2 = new ButtonSpec(1);
          buttonSpec2.anchorOffset = j;
          ComposeUtils.drawOutlinedField(buttonSpec2, null, null, false, null, null, false, insetsSpec2, X.f_2.b(composer, -1146237905, new ScreenContent(context, 3)), null, 0L, 0L, 0L, new NotificationAction((NotificationViewModel) this.state, 1), composer, 113246208, 0, 7806);
          O_2.v(composer, false, true, false, false);
        } else {
          composer.P();
        }
        return z8.o.a;
      case 1:
        s_2 loadStep = (s_2) obj;
        o composer2 = (o) obj2;
        int intValue2 = ((Number) obj3).intValue();
        j_2.f(loadStep, "$this$BoxWithConstraints");
        // The bits under mask 14 are zero when the caller left this argument's state open. ORing
        // in 4 or 2 from g(loadStep) lets the test below see it.
        if ((intValue2 & 14) == 0) {
          intValue2 |= composer2.g(loadStep) ? 4 : 2;
        }
        // Example: flags 16 with g false become 18, which matches and skips when B() is true. With
        // g true they become 20 and always draw.
        if ((intValue2 & 91) != 18 || !composer2.B()) {
          float maxHeight = loadStep.a();
          r_2 constraintsHolder = (r_2) this.state;
          // This is written before the text below reads it back, so the text's bound follows the
          // current constraint. A height of 200 gives 200 - 48 = 152.
          constraintsHolder.q = maxHeight;
          l_2 modifier2 = l_2.b;
          b0.o rounded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(modifier2, q_2.b(AppColors.primaryColor, 0.1f), G.e_2.b(40)), 12, 8);
          b0.f_2 horizontalAlignment2 = b0.b_2.x;
          composer2.V(693286680);
          H_2 columnPolicy2 = Z_2.a(i_2.a, horizontalAlignment2, composer2);
          composer2.V(-1323940314);
          int i2 = composer2.P_3;
          j0_2 currentCompositionLocalScope2 = composer2.p();
          w0.j_2.p.getClass();
          n_2 composeNodeFactoryHolder2 = w0.i_2.b;
          X.a_2 materialize2 = V_2.i(rounded);
          if (!(composer2.a instanceof P.d_2)) {
            p_2.H();
            throw null;
          }
          composer2.Y();
          if (composer2.O) {
            composer2.o(composeNodeFactoryHolder2);
          } else {
            composer2.k0();
          }
          p_2.U(w0.i_2.e, composer2, columnPolicy2);
          p_2.U(w0.i_2.d, composer2, currentCompositionLocalScope2);
          w0.h composeSlot2 = w0.i_2.f;
          if (composer2.O || !j_2.a(composer2.K(), Integer.valueOf(i2))) {
            O_2.r(i2, composer2, i2, composeSlot2);
          }
          O_2.t(0, materialize2, new A0_2(composer2), composer2, 2058660585);
          String string = ((Context) this.owner).getString(2131886246);
          j_2.e(string, "getString(...)");
          x_2 textStyle = UiTaskHelpers.withOpacity(UiTaskHelpers.withContrast(((w1_2) composer2.m(x1_2.a)).j, 1.0f), 0.08f);
          UiHelpersKt.scaledText(string, androidx.compose.foundation.layout.c_2.m(modifier2, 0.0f, constraintsHolder.q - 48, 1), 0L, null, null, w_2.u, null, 0L, null, null, 0L, 2, false, 1, null, textStyle, composer2, 196608, 3120);
          PreviewScreens.INSTANCE.previewPadding4(6, composer2);
          composer2.V(733328855);
          H_2 boxPolicy = z.n_2.c(b0.b_2.q, false, composer2);
          composer2.V(-1323940314);
          int i3 = composer2.P_3;
          j0_2 currentCompositionLocalScope3 = composer2.p();
          X.a_2 materialize3 = V_2.i(modifier2);
          if (!(composer2.a instanceof P.d_2)) {
            p_2.H();
            throw null;
          }
          composer2.Y();
          if (composer2.O) {
            composer2.o(composeNodeFactoryHolder2);
          } else {
            composer2.k0();
          }
          p_2.U(w0.i_2.e, composer2, boxPolicy);
          p_2.U(w0.i_2.d, composer2, currentCompositionLocalScope3);
          if (composer2.O || !j_2.a(composer2.K(), Integer.valueOf(i3))) {
            O_2.r(i3, composer2, i3, composeSlot2);
          }
          O_2.t(0, materialize3, new A0_2(composer2), composer2, 2058660585);
          G_2.a(f.d_2.R(2131231259, composer2), "logo icon", androidx.compose.foundation.layout.c_2.h(modifier2, 20), AppColors.iconTint, composer2, 3512, 0);
          O_2.v(composer2, false, true, false, false);
          O_2.v(composer2, false, true, false, false);
        } else {
          composer2.P();
        }
        return z8.o.a;
      case 2:
        M8.e_2 function2 = (M8.e_2) obj;
        o composer3 = (o) obj2;
        int intValue3 = ((Number) obj3).intValue();
        j_2.f(function2, "innerTextField");
        // Same fill-in as kind 1, but decided by i() on the inner text field.
        if ((intValue3 & 14) == 0) {
          intValue3 |= composer3.i(function2) ? 4 : 2;
        }
        if ((intValue3 & 91) != 18 || !composer3.B()) {
          Z0_2 textFieldSpecs = Z0_2.a;
          // The query is read on every draw. The cast throws if the current value is not a u_2.
          String str = ((u_2) ((SearchViewModel) this.owner).query.getValue()).a.q;
          T_2 insetsSpec3 = new T_2(12, 12, 12, 12);
          W0_2 defaultColors = Z0_2.c(6, composer3);
          long j2 = q_2.f;
          W0_2 fieldColors = W0_2.c(defaultColors, j2, j2, 0L, 0L, j2, j2, 0L, 0L, -6193, 2047);
          // The flag bits for innerTextField move three places up into mask 112. Flags 4 pass 32,
          // giving 224640 | 32 = 224672.
          textFieldSpecs.b(str, function2, true, true, D_2.q, (y.l_2) this.state, false, null, null, null, null, null, null, null, G.e_2.a(50), fieldColors, insetsSpec3, null, composer3, ((intValue3 << 3) & 112) | 224640, 100663296, 147392);
        } else {
          composer3.P();
        }
        return z8.o.a;
      case 3:
        z.u_2 rowPolicy = (z.u_2) obj;
        o composer4 = (o) obj2;
        int intValue4 = ((Number) obj3).intValue();
        j_2.f(rowPolicy, "$this$InformationDialog");
        if ((intValue4 & 81) != 16 || !composer4.B()) {
          ScreenState screenState = (ScreenState) this.owner;
          // Any other stage draws nothing, even though the skip branch was not taken.
          if (screenState.stage == 2) {
            b0.o rounded2 = androidx.compose.foundation.a_2.a(l_2.b, q_2.b(h0.C_2.b(Color.parseColor("#DDE1E8")), 0.3f), G.e_2.b(10));
            // The height argument is 40% of the screen height in dp, so 800 gives 320.0.
            b0.o modifierWithin = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(rounded2, 0.0f, 12, 0.0f, 0.0f, 13), 14, 0.0f, 2), 0.0f, (float) (((Configuration) this.state).screenHeightDp * 0.4d), 1);
            composer4.V(733328855);
            H_2 boxPolicy2 = z.n_2.c(b0.b_2.q, false, composer4);
            composer4.V(-1323940314);
            int i4 = composer4.P_3;
            j0_2 currentCompositionLocalScope4 = composer4.p();
            w0.j_2.p.getClass();
            n_2 composeNodeFactoryHolder3 = w0.i_2.b;
            X.a_2 materialize4 = V_2.i(modifierWithin);
            if (!(composer4.a instanceof P.d_2)) {
              p_2.H();
              throw null;
            }
            composer4.Y();
            if (composer4.O) {
              composer4.o(composeNodeFactoryHolder3);
            } else {
              composer4.k0();
            }
            p_2.U(w0.i_2.e, composer4, boxPolicy2);
            p_2.U(w0.i_2.d, composer4, currentCompositionLocalScope4);
            w0.h composeSlot3 = w0.i_2.f;
            if (composer4.O || !j_2.a(composer4.K(), Integer.valueOf(i4))) {
              O_2.r(i4, composer4, i4, composeSlot3);
            }
            O_2.t(0, materialize4, new A0_2(composer4), composer4, 2058660585);
            // Draws screenState.items as they stand at this draw.
            UiHelpersKt.appListSection(screenState.items, false, false, false, 60, i_2.g(12), null, composer4, 221192, 78);
            O_2.v(composer4, false, true, false, false);
          }
        } else {
          composer4.P();
        }
        return z8.o.a;
      case 4:
        B.p_2 lazyListScope = (B.p_2) obj;
        o composer5 = (o) obj2;
        int intValue5 = ((Number) obj3).intValue();
        j_2.f(lazyListScope, "$this$item");
        if ((intValue5 & 81) != 16 || !composer5.B()) {
          l_2 modifier3 = l_2.b;
          composer5.V(733328855);
          H_2 boxPolicy3 = z.n_2.c(b0.b_2.q, false, composer5);
          composer5.V(-1323940314);
          int i5 = composer5.P_3;
          j0_2 currentCompositionLocalScope5 = composer5.p();
          w0.j_2.p.getClass();
          n_2 composeNodeFactoryHolder4 = w0.i_2.b;
          X.a_2 materialize5 = V_2.i(modifier3);
          if (!(composer5.a instanceof P.d_2)) {
            p_2.H();
            throw null;
          }
          composer5.Y();
          if (composer5.O) {
            composer5.o(composeNodeFactoryHolder4);
          } else {
            composer5.k0();
          }
          p_2.U(w0.i_2.e, composer5, boxPolicy3);
          p_2.U(w0.i_2.d, composer5, currentCompositionLocalScope5);
          w0.h composeSlot4 = w0.i_2.f;
          if (composer5.O || !j_2.a(composer5.K(), Integer.valueOf(i5))) {
            O_2.r(i5, composer5, i5, composeSlot4);
          }
          O_2.t(0, materialize5, new A0_2(composer5), composer5, 2058660585);
          // The button column has a fixed width of 280.
          b0.o columnModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.k(modifier3, 280), b0.b_2.t);
          composer5.V(-483455358);
          H_2 rowPolicy2 = t_2.a(i_2.c, b0.b_2.z, composer5);
          composer5.V(-1323940314);
          int i6 = composer5.P_3;
          j0_2 currentCompositionLocalScope6 = composer5.p();
          X.a_2 materialize6 = V_2.i(columnModifier);
          if (!(composer5.a instanceof P.d_2)) {
            p_2.H();
            throw null;
          }
          composer5.Y();
          if (composer5.O) {
            composer5.o(composeNodeFactoryHolder4);
          } else {
            composer5.k0();
          }
          p_2.U(w0.i_2.e, composer5, rowPolicy2);
          p_2.U(w0.i_2.d, composer5, currentCompositionLocalScope6);
          if (composer5.O || !j_2.a(composer5.K(), Integer.valueOf(i6))) {
            O_2.r(i6, composer5, i6, composeSlot4);
          }
          O_2.t(0, materialize6, new A0_2(composer5), composer5, 2058660585);
          PreviewScreens.INSTANCE.previewSize16(6, composer5);
          // The two buttons take their actions from different callbacks: owner with code 4 and
          // state with code 5.
          IconLabelButtons.renderIconLabelButton(2131231038, 48, new PermissionRequestAction((ActivityResultLauncher) this.owner, 4), composer5, "\u5199\u771f\u3092\u64ae\u308b");
          PreviewScreens.INSTANCE.previewSize10(6, composer5);
          IconLabelButtons.renderIconLabelButton(2131231056, 48, new PermissionRequestAction((ActivityResultLauncher) this.state, 5), composer5, "\u30e9\u30a4\u30d6\u30e9\u30ea\u304b\u3089\u9078\u629e");
          PreviewScreens.INSTANCE.previewSize16(6, composer5);
          // This closing sequence differs from the other kinds, with endNode given only its last
          // flag set and placed between t calls. It belongs to the two layouts nested here and
          // must change together with them.
          composer5.t(false);
          composer5.t(true);
          O_2.v(composer5, false, false, false, true);
          composer5.t(false);
          composer5.t(false);
        } else {
          composer5.P();
        }
        return z8.o.a;
      case 5:
        t.n_2 animatedVisibilityScope = (t.n_2) obj;
        o composer6 = (o) obj2;
        ((Number) obj3).intValue();
        j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        b0.o modifier4 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(l_2.b, 8, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16, 7);
        composer6.V(733328855);
        H_2 boxPolicy4 = z.n_2.c(b0.b_2.q, false, composer6);
        composer6.V(-1323940314);
        int i7 = composer6.P_3;
        j0_2 currentCompositionLocalScope7 = composer6.p();
        w0.j_2.p.getClass();
        n_2 composeNodeFactoryHolder5 = w0.i_2.b;
        X.a_2 materialize7 = V_2.i(modifier4);
        if (!(composer6.a instanceof P.d_2)) {
          p_2.H();
          throw null;
        }
        composer6.Y();
        if (composer6.O) {
          composer6.o(composeNodeFactoryHolder5);
        } else {
          composer6.k0();
        }
        p_2.U(w0.i_2.e, composer6, boxPolicy4);
        p_2.U(w0.i_2.d, composer6, currentCompositionLocalScope7);
        w0.h composeSlot5 = w0.i_2.f;
        if (composer6.O || !j_2.a(composer6.K(), Integer.valueOf(i7))) {
          O_2.r(i7, composer6, i7, composeSlot5);
        }
        O_2.t(0, materialize7, new A0_2(composer6), composer6, 2058660585);
        z.f_2 spacedBy = i_2.g(7);
        composer6.V(870798884);
        M8.c_2 function1 = (M8.c_2) this.state;
        boolean changed = composer6.g(function1);
        // The wrapper stored here is what appListSection receives. It stays the same object across
        // draws as long as function1 does.
        Object rememberedValue = composer6.K();
        // Re-create the wrapped callback only when the callback changed.
        if (changed || rememberedValue == P.k_2.a) {
          rememberedValue = new FunctionWrapper(11, function1);
          composer6.h0(rememberedValue);
        }
        M8.c_2 function12 = (M8.c_2) rememberedValue;
        composer6.t(false);
        UiHelpersKt.appListSection((List) this.owner, false, false, false, 0.0f, spacedBy, function12, composer6, 196664, 28);
        O_2.v(composer6, false, true, false, false);
        return z8.o.a;
      default:
        A.b_2 lazyItemScope2 = (A.b_2) obj;
        o composer7 = (o) obj2;
        int intValue6 = ((Number) obj3).intValue();
        j_2.f(lazyItemScope2, "$this$item");
        if ((intValue6 & 81) != 16 || !composer7.B()) {
          b0.f_2 horizontalAlignment3 = b0.b_2.w;
          l_2 modifier5 = l_2.b;
          b0.o startPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.o(modifier5, null, 3), 6, 0.0f, 0.0f, 0.0f, 14);
          composer7.V(693286680);
          H_2 columnPolicy3 = Z_2.a(i_2.a, horizontalAlignment3, composer7);
          composer7.V(-1323940314);
          int i8 = composer7.P_3;
          j0_2 currentCompositionLocalScope8 = composer7.p();
          w0.j_2.p.getClass();
          n_2 composeNodeFactoryHolder6 = w0.i_2.b;
          X.a_2 materialize8 = V_2.i(startPadding);
          if (!(composer7.a instanceof P.d_2)) {
            p_2.H();
            throw null;
          }
          composer7.Y();
          if (composer7.O) {
            composer7.o(composeNodeFactoryHolder6);
          } else {
            composer7.k0();
          }
          p_2.U(w0.i_2.e, composer7, columnPolicy3);
          p_2.U(w0.i_2.d, composer7, currentCompositionLocalScope8);
          w0.h composeSlot6 = w0.i_2.f;
          if (composer7.O || !j_2.a(composer7.K(), Integer.valueOf(i8))) {
            O_2.r(i8, composer7, i8, composeSlot6);
          }
          O_2.t(0, materialize8, new A0_2(composer7), composer7, 2058660585);
          b0.o background = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.l(modifier5, 0.0f, 12, 0.0f, 0.0f, 13), 40), q_2.b(AppColors.primaryColor, 0.1f), G.e_2.b(100)), b0.b_2.t, 2);
          composer7.V(733328855);
          H_2 boxPolicy5 = z.n_2.c(b0.b_2.q, false, composer7);
          composer7.V(-1323940314);
          int i9 = composer7.P_3;
          j0_2 currentCompositionLocalScope9 = composer7.p();
          X.a_2 materialize9 = V_2.i(background);
          if (!(composer7.a instanceof P.d_2)) {
            p_2.H();
            throw null;
          }
          composer7.Y();
          if (composer7.O) {
            composer7.o(composeNodeFactoryHolder6);
          } else {
            composer7.k0();
          }
          p_2.U(w0.i_2.e, composer7, boxPolicy5);
          p_2.U(w0.i_2.d, composer7, currentCompositionLocalScope9);
          if (composer7.O || !j_2.a(composer7.K(), Integer.valueOf(i9))) {
            O_2.r(i9, composer7, i9, composeSlot6);
          }
          O_2.t(0, materialize9, new A0_2(composer7), composer7, 2058660585);
          x_2 merge = x_2.a(((w1_2) composer7.m(x1_2.a)).h, AppColors.titleColor, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
          // owner must be a String here. It is the title text drawn inside the tinted box.
          String str2 = (String) this.owner;
          s1_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, merge, composer7, 0, 0, 65534);
          O_2.v(composer7, false, true, false, false);
          composer7.V(-483455358);
          H_2 rowPolicy3 = t_2.a(i_2.c, b0.b_2.z, composer7);
          composer7.V(-1323940314);
          int i10 = composer7.P_3;
          j0_2 currentCompositionLocalScope10 = composer7.p();
          X.a_2 materialize10 = V_2.i(modifier5);
          if (!(composer7.a instanceof P.d_2)) {
            p_2.H();
            throw null;
          }
          composer7.Y();
          if (composer7.O) {
            composer7.o(composeNodeFactoryHolder6);
          } else {
            composer7.k0();
          }
          p_2.U(w0.i_2.e, composer7, rowPolicy3);
          p_2.U(w0.i_2.d, composer7, currentCompositionLocalScope10);
          if (composer7.O || !j_2.a(composer7.K(), Integer.valueOf(i10))) {
            O_2.r(i10, composer7, i10, composeSlot6);
          }
          O_2.t(0, materialize10, new A0_2(composer7), composer7, 2058660585);
          composer7.V(-574416795);
          // An empty list draws no cards and no separators.
          List list = (List) this.state;
          for (DictionaryEntry dictionaryEntry : (List<DictionaryEntry>) list) {
            DashboardScreens.DictionaryEntryCard(dictionaryEntry, composer7, 8);
            // indexOf goes by equality and returns the first match. An entry equal to an earlier
            // one therefore gets that earlier position, and each lookup scans the list from the
            // start.
            int indexOf = list.indexOf(dictionaryEntry);
            composer7.V(-574411214);
            // Separator between entries, not after the last one.
            if (indexOf < A8.o.a0(list)) {
              PermissionUtilsKt.themedPreview(0, composer7);
            }
            composer7.t(false);
          }
          O_2.v(composer7, false, false, true, false);
          O_2.v(composer7, false, false, true, false);
          composer7.t(false);
        } else {
          composer7.P();
        }
        return z8.o.a;
    }
  }
}
