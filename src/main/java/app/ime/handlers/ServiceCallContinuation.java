/*
 * Keeps the state of a suspended IMEService.processServiceCall call. On resumption the result goes
 * into lastResult, leaving firstResult untouched. The sign bit of resumeState is set, and the
 * static method is re-entered with the service, null and itself.
 */
package app.ime.handlers;

import com.io.imekeyboardservice.ime_service.IMEService;

public final class ServiceCallContinuation extends F8.c_2 {
   public Object firstResult;
   public Object lastResult;
   public int resumeState;
   public final IMEService service;
   public IMEService input;
   public String tag;

   public ServiceCallContinuation(IMEService service, D8.d_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object s(Object result) {
      this.lastResult = result;
      this.resumeState |= Integer.MIN_VALUE;
      return IMEService.processServiceCall(this.service, null, this);
   }
}
