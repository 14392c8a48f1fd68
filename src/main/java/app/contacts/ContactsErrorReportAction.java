/*
 * Coroutine body that reports a failure on the contact edit screen by putting an error ScreenModel
 * into the view model's primaryFieldState. invoke makes a fresh copy through create, runs its
 * invokeSuspend at once and returns Unit. invokeSuspend builds the model from the captured
 * message, the Error status and a text read from the view model's context, then replaces the
 * state's value.
 */
package app.contacts;

import android.content.Context;

import app.model3.ScreenModel;
import app.model2.ResultStatus;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import F8.i_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContactsErrorReportAction extends i_2 implements Function2 {
   public final ContactEditViewModel $viewModel;
   public final String $message;

   public ContactsErrorReportAction(ContactEditViewModel viewModel, String message, Continuation completion) {
      super(2, completion);
      this.$viewModel = viewModel;
      this.$message = message;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new ContactsErrorReportAction(this.$viewModel, this.$message, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope)p1;
      ContactsErrorReportAction action = (ContactsErrorReportAction)this.create((Continuation)p2, scope);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      k5.c_2.n($result);
      ContactEditViewModel viewModel = this.$viewModel;
      MutableState primaryState = viewModel.primaryFieldState;
      // The text is looked up through the view model's context each time the action runs, so it
      // follows that context's current resources.
      String errorText = ((Context)viewModel.context).getString(2131886188);
      ResultStatus status = ResultStatus.Error;
      primaryState.setValue(new ScreenModel(true, this.$message, null, status, errorText, null, 36));
      return Unit.INSTANCE;
   }
}
