/*
 * Keeps the state of a suspended ServiceCoroutine.updateKeyboardVisibility call. On resumption it
 * stores the result, ORs Integer.MIN_VALUE into resumeState, and calls that method again with a
 * null argument and itself.
 */
package app.ime.handlers;

import app.coroutines.ServiceCoroutine;

public final class DelegateSuspendContinuation extends F8.c_2 {
   public final ServiceCoroutine delegate2;
   public ServiceCoroutine delegate;
   public Object result;
   public int resumeState;

   public DelegateSuspendContinuation(ServiceCoroutine delegate2, D8.d_2 completion) {
      super(completion);
      this.delegate2 = delegate2;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower 31 bits of
      // resumeState as they were.
      this.resumeState |= Integer.MIN_VALUE;
      return this.delegate2.updateKeyboardVisibility(null, this);
   }
}
