/*
 * Coroutine body that copies the photo bytes of the view model's current draft ContactData into
 * avatarBytes. invoke builds a fresh instance with create and runs invokeSuspend at once,
 * returning Unit.
 */
package app.contacts;

import contacts.ContactData;
import kotlin.coroutines.Continuation;
import F8.i_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContactsReloadAction extends i_2 implements Function2 {
   public final ContactEditViewModel $viewModel;

   public ContactsReloadAction(ContactEditViewModel $viewModel, Continuation $completion) {
      super(2, $completion);
      this.$viewModel = $viewModel;
   }

   @Override
   public final Continuation create(Continuation $completion, Object value) {
      return new ContactsReloadAction(this.$viewModel, $completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope)p1;
      ContactsReloadAction action = (ContactsReloadAction)this.create((Continuation)p2, scope);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      k5.c_2.n($result);
      ContactEditViewModel viewModel = this.$viewModel;
      // The draft is read when the body runs, not when the action is built, so the latest
      // draftState value supplies the bytes.
      viewModel.avatarBytes.setValue(((ContactData)viewModel.draftState.getValue()).getPhotoBytes());
      return Unit.INSTANCE;
   }
}
