/*
 * Keeps the state of a suspended IMEService.processInput call. On resumption the result goes into
 * value, leaving saved untouched. The sign bit of resumeState is set, and processInput is called
 * again with null and itself.
 */
package app.ime.handlers;

import com.io.imekeyboardservice.ime_service.IMEService;

public final class ServiceResumeContinuation extends F8.c_2 {
   public Object saved;
   public int resumeState;
   public final IMEService service;
   public String tag;
   public Object value;

   public ServiceResumeContinuation(IMEService service, D8.d_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object s(Object result) {
      this.value = result;
      this.resumeState |= Integer.MIN_VALUE;
      int companionState = IMEService.companionState;
      return this.service.processInput(null, this);
   }
}
