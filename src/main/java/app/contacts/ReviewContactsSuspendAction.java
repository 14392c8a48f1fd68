package app.contacts;

import coroutines.Continuation;
import coroutines.impl.SuspendLambda;
import lang.Unit;
import lang.functions.Function2;
import logging.Logger;
import logging.setup.Crash;
import navigation.Navigator;
import app.contacts.register.RegistrationRoute;
import app.routes.ContactReviewRoute;
import app.util2.ComposeWorkUtils;
import support.ContactsUtilsKt;

/**
 * Navigates to contact review only when $isUnsaved is true. Otherwise it returns at once without
 * logging or navigating.
 */
public final class ReviewContactsSuspendAction extends SuspendLambda implements Function2 {
   public final boolean $isUnsaved;
   public final ContactEditViewModel $viewModel;
   public final Navigator $navigator;

   public ReviewContactsSuspendAction(boolean $isUnsaved, ContactEditViewModel $viewModel, Navigator $navigator, Continuation $completion) {
      super(2, $completion);
      this.$isUnsaved = $isUnsaved;
      this.$viewModel = $viewModel;
      this.$navigator = $navigator;
   }

   @Override
   public final Continuation create(Continuation $completion, Object value) {
      ContactEditViewModel viewModel = this.$viewModel;
      Navigator navigator = this.$navigator;
      return new ReviewContactsSuspendAction(this.$isUnsaved, viewModel, navigator, $completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Each invoke builds a fresh copy through create, so the same lambda can be started more
      // than once.
      return ((ReviewContactsSuspendAction)this.create((Continuation)p2, p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ComposeWorkUtils.throwIfFailed($result);
      Unit unit = Unit.INSTANCE;
      if (!this.$isUnsaved) {
         return unit;
      }

      Logger logger = Crash.logger;
      ContactEditViewModel viewModel = this.$viewModel;
      viewModel.formState.getText();
      Object[] logArgs = new Object[0];
      logger.getClass();
      Logger.log(logArgs);
      int length = viewModel.formState.getText().length();
      Navigator navigator = this.$navigator;
      // Empty form text navigates to the bare review route template. Any other text goes into the
      // query string through RegistrationRoute.
      if (length == 0) {
         ContactReviewRoute route = ContactReviewRoute.INSTANCE;
         Navigator.navigate(navigator, "phone/contacts/review?ref={ref}", null, 6);
         return unit;
      }

      RegistrationRoute registrationRoute = new RegistrationRoute(viewModel.formState.getText());
      Navigator.navigate(navigator, ContactsUtilsKt.buildQueryString(ContactReviewRoute.INSTANCE, registrationRoute), null, 6);
      return unit;
   }
}
