package app.ui.call;

import N8.j_2;

import android.content.Context;

import c.h;

import contacts.AddressModel;
import contacts.PhoneModel;

import app.ui.helpers.ContextUtilsKt;

import z8.o;

/**
 * Click handler for a contact item. In call mode it either keeps the phone item in the
 * view model's state (for one carrier) or requests the call permission; otherwise it
 * mails an address item.
 */
public final class CallItemClickAction implements M8.a_2 {
   public final boolean isCallMode;
   public final SimSetupViewModel viewModel;
   public final Object item;
   public final h callLauncher;
   public final Context context;

   public CallItemClickAction(boolean isCallMode, SimSetupViewModel viewModel, Object item, h callLauncher, Context context) {
      this.isCallMode = isCallMode;
      this.viewModel = viewModel;
      this.item = item;
      this.callLauncher = callLauncher;
      this.context = context;
   }

   @Override
   public final Object b() {
      Object item = this.item;
      j_2.f(item, "$item");
      h callLauncher = this.callLauncher;
      j_2.f(callLauncher, "$callLauncher");
      Context context = this.context;
      j_2.f(context, "$context");
      // In call mode, item is cast to PhoneModel only when the carrier name equals the fixed
      // string. A non-PhoneModel item then throws ClassCastException. Every other carrier,
      // including a null name, asks for CALL_PHONE and ignores item.
      if (this.isCallMode) {
         SimSetupViewModel viewModel = this.viewModel;
         String value = viewModel.easySimManager.carrierName;
         if (j_2.a(value, "\u697d\u5929\u30e2\u30d0\u30a4\u30eb")) {
            PhoneModel phone = (PhoneModel) item;
            viewModel.uiState.setValue(phone);
         } else {
            callLauncher.R("android.permission.CALL_PHONE");
         }
      } else if (item instanceof AddressModel) {
         ContextUtilsKt.sendEmail(context, ((AddressModel) item).address);
      }

      return o.a;
   }
}
