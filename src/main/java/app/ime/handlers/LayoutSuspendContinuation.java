/*
 * Keeps the state of a suspended IMEService.updateBindingLayout call. On resumption it stores the
 * result, sets the sign bit of resumeState through an OR with Integer.MIN_VALUE, and calls
 * updateBindingLayout again with two null arguments and itself.
 */
package app.ime.handlers;

import app.binding.KeyboardBinding;

import com.io.imekeyboardservice.ime_service.IMEService;

public final class LayoutSuspendContinuation extends F8.c_2 {
   public KeyboardBinding layoutHolder;
   public Object result;
   public int resumeState;
   public final IMEService service;
   public IMEService input;
   public String tag;

   public LayoutSuspendContinuation(IMEService service, D8.d_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      int companionState = IMEService.companionState;
      return this.service.updateBindingLayout(null, null, this);
   }
}
