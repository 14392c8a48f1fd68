/*
 * Coroutine body that navigates to the contact review route with the form's ref, but only when the
 * contact is unsaved. invoke builds a fresh instance through create and returns whatever
 * invokeSuspend returns. The ref from formState decides the path: an empty ref gives the bare
 * route template, and any other ref gives a path built from ContactReviewRoute's path and a
 * RegistrationRoute that wraps the ref.
 */
package app.contacts;

import kotlin.coroutines.Continuation;
import F8.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import U1.y_2;
import app.contacts.register.RegistrationRoute;
import app.routes.ContactReviewRoute;

public final class ReviewContactsSuspendAction extends i_2 implements Function2 {
   public final boolean $isUnsaved;
   public final ContactEditViewModel $viewModel;
   public final y_2 $navigator;

   public ReviewContactsSuspendAction(boolean $isUnsaved, ContactEditViewModel $viewModel, y_2 $navigator, Continuation $completion) {
      super(2, $completion);
      this.$isUnsaved = $isUnsaved;
      this.$viewModel = $viewModel;
      this.$navigator = $navigator;
   }

   @Override
   public final Continuation create(Continuation $completion, Object value) {
      ContactEditViewModel viewModel = this.$viewModel;
      y_2 navigator = this.$navigator;
      return new ReviewContactsSuspendAction(this.$isUnsaved, viewModel, navigator, $completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((ReviewContactsSuspendAction)this.create((Continuation)p2, p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      k5.c_2.n($result);
      Unit unit = Unit.INSTANCE;
      // A saved contact, with $isUnsaved false, ends here with no navigation.
      if (!this.$isUnsaved) {
         return unit;
      }

      q4.d_2 logger = A9.a_2.a;
      ContactEditViewModel viewModel = this.$viewModel;
      viewModel.formState.getRef();
      Object[] logArgs = new Object[0];
      logger.getClass();
      q4.d_2.i(logArgs);
      int length = viewModel.formState.getRef().length();
      y_2 navigator = this.$navigator;
      // For example, a ref of "" has length 0 and navigates to the template as written,
      // placeholder and all, rather than filling it in.
      if (length == 0) {
         ContactReviewRoute route = ContactReviewRoute.INSTANCE;
         y_2.j(navigator, "phone/contacts/review?ref={ref}", null, 6);
         return unit;
      }

      RegistrationRoute registrationRoute = new RegistrationRoute(viewModel.formState.getRef());
      y_2.j(navigator, w2.e_2.W(ContactReviewRoute.INSTANCE.path, registrationRoute), null, 6);
      return unit;
   }
}
