/*
 * Composable sections for the contact edit screen, chosen by the variant number. Variant 0 shows a
 * content surface for the view model's primaryFieldState with a primary-styled button whose action
 * is a NavigateBackAction. Any other variant shows the contact details for dialogState, with a
 * NavigateBackAction and ContactsActionLambda variant 8 as its two actions. Both run only past the
 * ($changed & 11) skip check.
 */
package app.contacts;

import android.content.Context;

import app.pointer.wait.ButtonSpec;
import app.components.ContactWidgets;
import app.contacts.dialog.DialogModel;
import app.model3.ScreenModel;
import app.permissions.PermissionUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import U1.y_2;
import typography.StyleTokens;

public final class ContactsPermissionSection implements Function2 {
   public final int variant;
   public final ContactEditViewModel $viewModel;
   public final Context $context;
   public final y_2 $navigator;

   public ContactsPermissionSection(ContactEditViewModel $viewModel, Context $context, y_2 $navigator, int variant) {
      this.variant = variant;
      this.$viewModel = $viewModel;
      this.$context = $context;
      this.$navigator = $navigator;
   }

   public final void invoke(P.o $composer, int $changed) {
      if ((($changed & 11) != 2 || !$composer.getSkipping())) {
         switch (this.variant) {
            case 0: {
               ScreenModel status = (ScreenModel)this.$viewModel.primaryFieldState.getValue();
               ButtonSpec buttonSpec = new ButtonSpec(1);
               buttonSpec.anchorOffset = StyleTokens.primary;
               buttonSpec.expanded = false;
               buttonSpec.height = StyleTokens.primaryVariant;
               PermissionUtilsKt.contentSurface(status, null, null, 0L, buttonSpec, new NavigateBackAction(this.$context, this.$viewModel, this.$navigator), $composer, 32776, 14);
               break;
            }
            default: {
               ContactEditViewModel viewModel = this.$viewModel;
               // This NavigateBackAction takes the view model first and the context second, the
               // reverse of variant 0's call.
               ContactWidgets.contactDetails((DialogModel)viewModel.dialogState.getValue(), new NavigateBackAction(viewModel, this.$context, this.$navigator), new ContactsActionLambda(viewModel, 8), $composer, 8);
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
