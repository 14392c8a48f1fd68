/*
 * Enables or disables the left and right cursor keys of the TenKey view to match the selection in
 * the focused editor. l gets a fresh instance bound to the same service through o and runs s on it
 * at once with z8.o.a. s reads the extracted text once, then reads the service binding again
 * before each of the two key updates, so each update has its own null checks.
 */
package app.ime.handlers;

import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;

import app.binding.KeyboardBinding;

import com.io.imekeyboardservice.ime_service.IMEService;
import com.obvino.tenkey.TenKey;

public final class CursorStateUpdater extends F8.i_2 implements M8.e_2 {
   public final IMEService service;

   public CursorStateUpdater(IMEService service, D8.d_2 completion) {
      super(2, completion);
      this.service = service;
   }

   @Override
   public final Object l(Object scope, Object completion) {
      X8.C_2 coroutineScope = (X8.C_2) scope;
      CursorStateUpdater action = (CursorStateUpdater) this.o((D8.d_2) completion, coroutineScope);
      z8.o unit = z8.o.a;
      action.s(unit);
      return unit;
   }

   @Override
   public final D8.d_2 o(D8.d_2 completion, Object scope) {
      return new CursorStateUpdater(this.service, completion);
   }

   @Override
   public final Object s(Object result) {
      k5.c_2.n(result);
      // With no input connection nothing changes; the connection is fetched again for the request
      // rather than kept from this check.
      if (this.service.getCurrentInputConnection() != null) {
         ExtractedText extractedText = this.service.getCurrentInputConnection().getExtractedText((new ExtractedTextRequest()), 0);
         // A null extraction leaves both keys in whatever state they already had.
         if (extractedText != null) {
            KeyboardBinding binding = this.service.binding;
            TenKey keyboard;
            if (binding != null) {
               keyboard = (TenKey)binding.keyboardView;
               if (keyboard != null) {
                  // Left is enabled unless the selection starts at offset 0: a caret at 0 disables
                  // it, a caret at 3 enables it.
                  keyboard.setEnabledKeyLeft(extractedText.selectionStart != 0);
               }
            }

            binding = this.service.binding;
            if (binding != null) {
               keyboard = (TenKey)binding.keyboardView;
               if (keyboard != null) {
                  // Right is enabled unless the selection ends at the text length: with text
                  // "abc", a caret at 3 disables it and a caret at 2 enables it.
                  keyboard.setEnabledKeyRight(extractedText.selectionEnd != extractedText.text.length());
               }
            }
         }
      }

      return z8.o.a;
   }
}
