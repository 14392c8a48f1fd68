package app.contacts;

import app.data.ContactKey;
import contacts.ContactData;
import app.model2.LoadState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

/**
 * Variant 0 collects account keys. Any other variant collects contact data.
 */
public final class ContactsFlowCollector implements FlowCollector {
   public final int variant;
   public final ContactEditViewModel this$0;

   public ContactsFlowCollector(ContactEditViewModel viewModel, int variant) {
      this.variant = variant;
      this.this$0 = viewModel;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch (this.variant) {
         case 0: {
            ContactKey key = (ContactKey)value;
            Unit unit = Unit.INSTANCE;
            // A null key is ignored, so the last non-null key stays in accountInfo.
            if (key != null) {
               this.this$0.accountInfo.setValue(key);
            }

            return unit;
         }
         default: {
            ContactData data = (ContactData)value;
            ContactEditViewModel viewModel = this.this$0;
            if (data != null) {
               viewModel.draftState.setValue(data);
               viewModel.syncEntriesFromDraft();
            }

            // loadingState becomes Done even when the data is null, so loading ends on an empty
            // result too.
            viewModel.loadingState.setValue(LoadState.Done);
            return Unit.INSTANCE;
         }
      }
   }
}
