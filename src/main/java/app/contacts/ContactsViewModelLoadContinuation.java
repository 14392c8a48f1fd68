/*
 * Suspension state for fetchContactData on the captured view model: resuming stores the delivered
 * result, sets the top bit of label with Integer.MIN_VALUE and re-enters fetchContactData with
 * this same object.
 */
package app.contacts;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContactsViewModelLoadContinuation extends ContinuationImpl {
   public ContactEditViewModel L$0;
   public Object result;
   public int label;
   public final ContactEditViewModel this$0;

   public ContactsViewModelLoadContinuation(ContactEditViewModel $receiver, Continuation $completion) {
      super($completion);
      this.this$0 = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchContactData(this);
   }
}
