/*
 * Keeps the state of a suspended IMEService.refreshBinding call. On resumption it stores the
 * result, sets the sign bit of resumeState, and calls refreshBinding again with itself.
 */
package app.ime.handlers;

import com.io.imekeyboardservice.ime_service.IMEService;

public final class ServiceSuspendContinuation extends F8.c_2 {
   public Object result;
   public int resumeState;
   public final IMEService service;

   public ServiceSuspendContinuation(IMEService service, D8.d_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      int companionState = IMEService.companionState;
      return this.service.refreshBinding(this);
   }
}
