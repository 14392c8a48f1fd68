/*
 * Composable content for a permission prompt on the contact edit screen, with two variants picked
 * by constructor argument order. Variant 1 draws a content surface for the view model's
 * secondaryFieldState and nests a variant 0 instance as its body. Variant 0 lays out two action
 * buttons: one launches a contacts-write permission request through the captured launcher, the
 * other hands off to ContactsActionLambda variant 9 on the view model. Both variants skip their
 * work when the change flags report no change and the composer allows skipping.
 */
package app.contacts;

import androidx.activity.result.ActivityResultLauncher;

import android.content.Context;

import app.pointer.wait.ButtonSpec;
import app.components.ContactWidgets;
import app.model3.ScreenModel;
import app.spacing.SpacerRenderer;
import app.permissions.PermissionUtilsKt;
import C.O_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import typography.StyleTokens;

public final class ContactsPermissionContent implements Function2 {
   public final int variant;
   public final ContactEditViewModel $viewModel;
   public final Context $context;
   public final ActivityResultLauncher $permissionLauncher;

   /**
    * Argument order, not a flag, selects variant 1 here; the other constructor takes the same
    * three types in a different order to get variant 0.
    */
   public ContactsPermissionContent(ContactEditViewModel $viewModel, Context $context, ActivityResultLauncher $permissionLauncher) {
      this.variant = 1;
      this.$viewModel = $viewModel;
      this.$context = $context;
      this.$permissionLauncher = $permissionLauncher;
   }

   public ContactsPermissionContent(Context $context, ActivityResultLauncher $permissionLauncher, ContactEditViewModel $viewModel) {
      this.variant = 0;
      this.$context = $context;
      this.$permissionLauncher = $permissionLauncher;
      this.$viewModel = $viewModel;
   }

   public final void invoke(P.o $composer, int $changed) {
      // Work is skipped only when ($changed & 11) equals 2 and the composer reports skipping; any
      // other value, such as 0 or 3, runs the chosen variant.
      if ((($changed & 11) != 2 || !$composer.getSkipping())) {
         switch (this.variant) {
            case 0: {
               $composer.startReplaceableGroup(-483455358);
               b0.l_2 modifier = b0.l_2.b;
               u0.H_2 measurePolicy = z.t_2.a(z.i_2.c, b0.b_2.z, $composer);
               $composer.startReplaceableGroup(-1323940314);
               int keyHash = $composer.P_3;
               P.j0_2 locals = $composer.p();
               w0.i_2.b.getClass();
               w0.n_2 factory = w0.i_2.b;
               X.a_2 content = u0.V_2.i(modifier);
               if (!($composer.a instanceof P.d_2)) {
                  P.p_2.H();
                  throw null;
               }
               $composer.startReusableNode();
               // Chooses between createNode with the factory and useNode based on $composer.O; the
               // measure policy and locals are then set on that node.
               if ($composer.O) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }
               P.p_2.U(w0.i_2.e, $composer, measurePolicy);
               P.p_2.U(w0.i_2.d, $composer, locals);
               w0.h setKeyHash = w0.i_2.f;
               // O_2.r runs only when $composer.O is set or the remembered value differs from
               // keyHash, so an unchanged key is not written again.
               if ($composer.O || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                  O_2.r(keyHash, $composer, keyHash, setKeyHash);
               }
               content.invoke(new P.A0_2($composer), $composer, 0);
               $composer.startReplaceableGroup(2058660585);
               ButtonSpec grantSpec = new ButtonSpec(2);
               grantSpec.anchorOffset = StyleTokens.secondary;
               grantSpec.spacing = StyleTokens.secondaryVariant;
               Context context = this.$context;
               // The first button's click creates PermissionRequestAction variant 0, which
               // launches android.permission.WRITE_CONTACTS through the same launcher passed in
               // here.
               ContactWidgets.actionButton(grantSpec, null, null, false, null, null, true, null, null, context.getString(2131886270), 0L, 0L,
                       0L, new PermissionRequestAction(this.$permissionLauncher, 0), $composer, 1572864, 0, 7614);
               SpacerRenderer.INSTANCE.render(6, $composer);
               ButtonSpec secondarySpec = new ButtonSpec(1);
               secondarySpec.anchorOffset = StyleTokens.primary;
               secondarySpec.expanded = false;
               secondarySpec.height = StyleTokens.primaryVariant;
               ContactWidgets.actionButton(secondarySpec, null, null, false, null, null, true, null, null, context.getString(2131886266), 0L, 0L,
                       0L, new ContactsActionLambda(this.$viewModel, 9), $composer, 1572872, 0, 7614);
               O_2.v($composer, false, true, false, false);
               break;
            }
            default: {
               ContactEditViewModel viewModel = this.$viewModel;
               // The inner content is a variant 0 instance wrapped by X.f_2.b with a fixed key,
               // and the surface reads secondaryFieldState while composing.
               PermissionUtilsKt.contentSurface((ScreenModel)viewModel.secondaryFieldState.getValue(), null, X.f_2.b($composer, -1757591500, new ContactsPermissionContent(this.$context, this.$permissionLauncher, viewModel)), 0L, null, null, $composer, 392, 58);
               break;
            }
         }
      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.invoke((P.o)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}
