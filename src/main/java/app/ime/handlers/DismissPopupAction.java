/*
 * Dismisses the service's popup window when run. l builds a new instance tied to the same service
 * through o and runs s on it at once. When no popup is set, s changes nothing and still returns
 * z8.o.a.
 */
package app.ime.handlers;

import android.widget.PopupWindow;

import com.io.imekeyboardservice.ime_service.IMEService;

public final class DismissPopupAction extends F8.i_2 implements M8.e_2 {
   public final IMEService service;

   public DismissPopupAction(IMEService service, D8.d_2 completion) {
      super(2, completion);
      this.service = service;
   }

   @Override
   public final Object l(Object scope, Object completion) {
      X8.C_2 coroutineScope = (X8.C_2) scope;
      DismissPopupAction action = (DismissPopupAction) this.o((D8.d_2) completion, coroutineScope);
      z8.o unit = z8.o.a;
      action.s(unit);
      return unit;
   }

   @Override
   public final D8.d_2 o(D8.d_2 completion, Object scope) {
      return new DismissPopupAction(this.service, completion);
   }

   @Override
   public final Object s(Object result) {
      k5.c_2.n(result);
      // The popup is read from the service when s runs, so a window set after this object was
      // built is still dismissed.
      PopupWindow popup = this.service.popupWindow;
      if (popup != null) {
         popup.dismiss();
      }

      return z8.o.a;
   }
}
